/*
 * Fixed loader defaults: memory cache, disk cache and network observer enabled, four concurrent
 * requests, and RESPECT_PERFORMANCE precision. Every field is final.
 */
package app.image.support;

public final class DefaultOptions {
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;
    public final boolean networkObserverEnabled;
    public final int maxConcurrentRequests = 4;
    public final t3.j_2 precision = t3.j_2.RESPECT_PERFORMANCE;

    public DefaultOptions() {
        this.memoryCacheEnabled = true;
        this.diskCacheEnabled = true;
        this.networkObserverEnabled = true;
    }
}
