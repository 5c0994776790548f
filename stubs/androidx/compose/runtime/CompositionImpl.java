// Stand-in for androidx.compose.runtime.CompositionImpl: recordWriteOf records a state written.
package androidx.compose.runtime;

public class CompositionImpl {
    public final java.util.Set<Object> writes = new java.util.LinkedHashSet<>();

    public void recordWriteOf(Object value) {
        writes.add(value);
    }
}
