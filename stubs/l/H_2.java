package l;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for the shrunk name of androidx.collection.MutableScatterSet (a = metadata, b = elements,
 * a() = add, b() = clear, c = contains, i = plusAssign, j = minusAssign, l = remove). Hands every call on to a real set
 * and refreshes a and b after each change, so code that walks the slots sees the real arrays.
 */
public class H_2<E> {
    public final MutableScatterSet<E> real;
    public long[] a;
    public Object[] b;

    public H_2() {
        this(new MutableScatterSet<>());
    }

    protected H_2(MutableScatterSet<E> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    public final boolean a(E element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public final void b() {
        real.clear();
        refresh();
    }

    public final boolean c(E element) {
        return real.contains(element);
    }

    public final boolean i(E element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public final void j(E element) {
        real.remove(element);
        refresh();
    }

    public final boolean l(E element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }
}
