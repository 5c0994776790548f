// Stand-in for androidx.compose.runtime.CompositionImpl (renamed f0.x_2 in the decompiled code): A records a state written.
package f0;

public class x_2 {
    public final java.util.Set<Object> writes = new java.util.LinkedHashSet<>();

    public void A(Object value) {
        writes.add(value);
    }
}
