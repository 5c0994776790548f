// Stand-in for androidx.compose.runtime.MutableState (f0.Z is its renamed name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
