// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes (also under
// the renamed names f0.Z / f0.Y0_2). Each composition that reads it runs again when it is set to
// another value.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import f0.q_2;

public final class SnapshotMutableStateImpl<T> implements snapshot.StateCell<T> {
    private T value;
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        q_2 composer = q_2.runningOrNull();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (q_2 composer : readers.toArray(new q_2[0])) {
            composer.invalidate();
        }
    }
}
