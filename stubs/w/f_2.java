// Stand-in for a Compose foundation context menu scope (renamed w.f_2 in the decompiled code): the composables of its items.
package w;

public final class f_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) */
    public static void b(f_2 scope, Object label, n0.e_2 leadingIcon, Object onClick, int defaults) {
        throw new UnsupportedOperationException();
    }
}
