// Stand-in for androidx.compose.runtime.MutableState (named snapshot.StateCell in the decompiled code); f0.Z under another name.
package snapshot;

public interface StateCell<T> extends f0.Z<T> {
}
