package l4;

/** Stand-in for the shrunk name of kotlin.collections.builders.MapBuilder (putIfAbsent, b = build), keeping insertion order. */
public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object putIfAbsent(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.putIfAbsent(key, value);
    }

    /** b = build(): the map, read-only from now on. */
    public java.util.Map b() {
        built = true;
        return this;
    }
}
