// Stand-in for androidx.compose.runtime.State (renamed f0.Y0_2 in the decompiled code); the type is
// androidx.compose.runtime.State, which this name extends.
package f0;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
