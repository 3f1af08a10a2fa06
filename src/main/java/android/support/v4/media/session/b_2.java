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

    /** kotlin.ranges.coerceIn(Int, Int, Int). */
    public static int P(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges.coerceAtMost(Float, Float). */
    public static float L(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** material-icons' Icons.Outlined.Home. */
    public static A0.h_2 b0() {
        return A0.h_2.of(androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** kotlin.ranges.coerceIn(Long, Long, Long). */
    public static long Q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
