package b0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for the shrunk name of Compose's MutableVector (j = content, l = size, b = add, g = clear,
 * j() = contains). Hands every call on to a real vector and refreshes j and l after each change.
 */
public class e_2<T> {
    public final MutableVector<T> real;
    public Object[] j;
    public int l;

    public e_2(T[] content) {
        real = new MutableVector<>(content, 0);
        refresh();
    }

    private void refresh() {
        j = real.content;
        l = real.getSize();
    }

    public final boolean b(T element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public final void g() {
        real.clear();
        refresh();
    }

    public final boolean j(T element) {
        return real.contains(element);
    }
}
