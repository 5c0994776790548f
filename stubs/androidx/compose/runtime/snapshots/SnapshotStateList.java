// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, as a java.util.ArrayList.
package androidx.compose.runtime.snapshots;

public final class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
