// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed p0.n_2 in the decompiled code), as a java.util.ArrayList.
package p0;

public final class n_2<T> extends java.util.ArrayList<T> {
}
