package l;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for the shrunk name of androidx.collection.MutableIntObjectMap (i = set); hands on to a real map. */
public final class w_2 {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    public void i(int key, Object value) {
        real.set(key, value);
    }
}
