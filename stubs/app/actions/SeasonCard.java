package app.actions;

/**
 * Stand-in for an invented name of Compose's TextLayoutCache (cacheMap when it has a capacity, else only
 * the last key and result). counter (a Compose AtomicInt) belongs to another class the shrinker merged
 * under this name; the code only reads it (app.actions.ActionTask kind 26).
 */
public final class SeasonCard {
    public final app.cache.LruCacheMap cacheMap;
    public Object lastKey;
    public Object lastResult;
    public h0.a_2 counter;

    public SeasonCard(int capacity) {
        this.cacheMap = capacity > 0 ? new app.cache.LruCacheMap(capacity) : null;
    }
}
