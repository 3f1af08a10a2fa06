package R1;

import androidx.media3.common.util.Util;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.util.Util; hands on to it. */
public final class y_2 {
    /** SDK_INT. */
    public static final int a = Util.SDK_INT;

    private y_2() {
    }

    /** splitCodecs. */
    public static String[] a0(String codecs) {
        return Util.splitCodecs(codecs);
    }

    /** binarySearchFloor(array, value, inclusive = true, stayInBounds). */
    public static int f(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** constrainValue. */
    public static long k(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
