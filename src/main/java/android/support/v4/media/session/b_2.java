package android.support.v4.media.session;

/**
 * The shrinker's merged static host: app composables and helpers next to Kotlin's range functions.
 * Only the members the brought-in files call are here; the library ones hand on to kotlin.ranges.
 */
public final class b_2 {
    private b_2() {
    }

    /** kotlin.ranges.coerceAtLeast(Long, Long). */
    public static long J(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
