package l;

/** Stand-in for the shrunk name of androidx.collection.LongSparseArray (b = get, d = put, e = remove). */
public final class r_2 extends androidx.collection.LongSparseArray<Object> {
    /** The default capacity (R8 kept the default-argument marker as the parameter). */
    public r_2(Object defaultMarker) {
        super(10);
    }

    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    public Object b(long key) {
        return get(key);
    }

    public void d(long key, Object value) {
        put(key, value);
    }

    public void e(long key) {
        remove(key);
    }
}
