/*
 * Holds one decoded config list together with the base URL it came from and the local time it was
 * saved, so ConfigFetchTask can decide whether to reuse it instead of fetching again.
 */
package app.data.network;

import util.HashUtils;

public final class CachedConfig {

    public final String base;
    /**
     * Milliseconds from System.currentTimeMillis at store time; an age outside 0 to 299 999 ms
     * makes the entry stale.
     */
    public final long savedAt;

    public final ConfigListResponse value;

    public CachedConfig(String str, long j, ConfigListResponse configListResponse) {
        x4.j_2.f(str, "base");
        x4.j_2.f(configListResponse, "value");
        this.base = str;
        this.savedAt = j;
        this.value = configListResponse;
    }

    /**
     * Two entries are equal only when base, savedAt and value all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedConfig)) {
            return false;
        }
        CachedConfig other = (CachedConfig) obj;
        if (!x4.j_2.a(this.base, other.base)) {
            return false;
        }
        if (this.savedAt != other.savedAt) {
            return false;
        }
        if (!x4.j_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All three fields feed the hash, matching the fields equals compares.
        return this.value.hashCode() + HashUtils.combine(this.base.hashCode() * 31, 31, this.savedAt);
    }

    public final String toString() {
        return "CachedConfig(base=" + this.base + ", savedAt=" + this.savedAt + ", value=" + this.value + ")";
    }
}
