package l;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for the shrunk name of androidx.collection.MutableScatterMap (new(initialCapacity); b = keys,
 * c = values, f = findInsertIndex). Hands on to a real map; b and c are refreshed after f, which may grow
 * the map, so code that writes a slot writes the real arrays.
 */
public final class G_2 {
    public final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public G_2(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        b = real.keys;
        c = real.values;
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        b = real.keys;
        c = real.values;
        return index;
    }
}
