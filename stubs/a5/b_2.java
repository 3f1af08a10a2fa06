package a5;

import java.util.concurrent.TimeUnit;

/** Stand-in for the shrunk name of okhttp3.internal.Util (b = checkDuration, c = checkOffsetAndCount). */
public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
