package l4;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

/** Stand-in for the shrunk name of kotlin.collections.builders.MapBuilder (b = build); hands on to it. */
public final class e_2 {
    private final MapBuilder<Object, Object> real = new MapBuilder<>();

    public Object putIfAbsent(Object key, Object value) {
        return real.putIfAbsent(key, value);
    }

    public Map b() {
        return real.build();
    }
}
