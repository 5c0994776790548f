// Stand-in for W4.b_2, a headers builder over name/value pairs (ScreenActions label 17).
package W4;

public final class b_2 {
    public final java.util.List<kotlin.Pair<String, String>> a = new java.util.ArrayList<>();

    /** append(name, value) */
    public void a(String name, String value) {
        a.add(new kotlin.Pair<>(name, value));
    }

    /** appendAll(pairs) */
    public void b(java.util.List<kotlin.Pair<String, String>> pairs) {
        a.addAll(pairs);
    }
}
