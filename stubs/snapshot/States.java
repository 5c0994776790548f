// Stand-in for androidx.compose.runtime.SnapshotStateKt (named snapshot.States in the decompiled code).
package snapshot;

public final class States {
    private States() {
    }

    /** mutableStateOf(value) */
    public static StateCell newCell(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }
}
