// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes. Each
// composition that reads it runs again when it is set to another value.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composer composer = Composer.runningOrNull();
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
        for (Composer composer : readers.toArray(new Composer[0])) {
            composer.invalidate();
        }
    }
}
