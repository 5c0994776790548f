// Stand-in for a Compose widget library's composition locals (named widgets.WidgetLocals in the decompiled code).
package widgets;

public final class WidgetLocals {
    public static final snapshot.StaticLocalKey local = new snapshot.StaticLocalKey();

    private WidgetLocals() {
    }
}
