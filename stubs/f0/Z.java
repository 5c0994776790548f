// Stand-in for androidx.compose.runtime.MutableState (renamed f0.Z in the decompiled code); the type is
// androidx.compose.runtime.MutableState, which this name extends.
package f0;

public interface Z<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
}
