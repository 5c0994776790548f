// Stand-in for androidx.compose.runtime.State: a value that a composition reads (f0.Y0_2 is its renamed name).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
