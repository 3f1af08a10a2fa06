package l;

import androidx.collection.MutableObjectList;

/** Stand-in for the shrunk name of androidx.collection.MutableObjectList (new(initialCapacity); a = add); hands on to a real list. */
public final class C_2 {
    public final MutableObjectList<Object> real;

    public C_2(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
