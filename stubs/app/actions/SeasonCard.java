package app.actions;

/** Stand-in for an invented name of Compose's TextLayoutCache (cacheMap when it has a capacity, else only the last key and result). */
public final class SeasonCard {
    public final app.cache.LruCacheMap cacheMap;
    public Object lastKey;
    public Object lastResult;

    public SeasonCard(int capacity) {
        this.cacheMap = capacity > 0 ? new app.cache.LruCacheMap(capacity) : null;
    }
}
