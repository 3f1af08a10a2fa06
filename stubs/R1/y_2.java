package R1;

import androidx.media3.common.util.Util;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.util.Util; hands on to it. */
public final class y_2 {
    private y_2() {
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
