package l0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for the shrunk name of Compose's SnapshotStateList (isEmpty, size, get, remove); hands on to
 * androidx.compose.runtime.snapshots.SnapshotStateList (real). get hands each element out through the
 * mapper its maker gives, so an element of the real world reaches the decompiled code in the form it uses.
 */
public final class q_2 {
    public final SnapshotStateList<?> real;
    private final java.util.function.Function<Object, Object> mapper;

    public q_2(SnapshotStateList<?> real, java.util.function.Function<Object, Object> mapper) {
        this.real = real;
        this.mapper = mapper;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public int size() {
        return real.size();
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    public Object get(int index) {
        return mapper.apply(real.get(index));
    }
}
