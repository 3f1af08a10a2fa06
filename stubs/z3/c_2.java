package z3;

import coil.memory.RealMemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.StrongMemoryCache;

/**
 * Stand-in for the shrunk name of Coil's coil.memory.RealMemoryCache (a = strong cache with c =
 * trimMemory, b = weak cache); hands on to the real caches, read from its private fields.
 */
public final class c_2 {
    public final RealMemoryCache real;
    public final Strong a;
    public final I2.d_2 b;

    public c_2(RealMemoryCache real) {
        this.real = real;
        this.a = new Strong((StrongMemoryCache) field(real, "strongMemoryCache"));
        this.b = new I2.d_2((RealWeakMemoryCache) field(real, "weakMemoryCache"));
    }

    private static Object field(RealMemoryCache cache, String name) {
        try {
            java.lang.reflect.Field f = RealMemoryCache.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shrunk StrongMemoryCache (c = trimMemory). */
    public static final class Strong {
        public final StrongMemoryCache real;

        Strong(StrongMemoryCache real) {
            this.real = real;
        }

        public void c(int level) {
            real.trimMemory(level);
        }
    }
}
