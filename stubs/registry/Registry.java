package registry;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Stand-in for an invented name of the holder behind a lazy layout's saved item states (cache.evict
 * = SaveableStateHolder.removeState); hands on to the real holder.
 */
public class Registry {
    public final Cache cache;

    public Registry(SaveableStateHolder holder) {
        this.cache = new Cache(holder);
    }

    public static final class Cache {
        public final SaveableStateHolder real;

        public Cache(SaveableStateHolder real) {
            this.real = real;
        }

        public void evict(Object key) {
            real.removeState(key);
        }
    }
}
