package app.cache;

/** Stand-in for an invented name of Compose's text LruCache (get, put); hands on to android.util.LruCache, which it is. */
public final class LruCacheMap extends android.util.LruCache<Object, Object> {
    public LruCacheMap(int maxSize) {
        super(maxSize);
    }
}
