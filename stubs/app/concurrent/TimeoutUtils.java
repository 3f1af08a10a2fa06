package app.concurrent;

import java.util.concurrent.TimeUnit;

/** Stand-in for the invented name of okhttp3.internal.Util (toTimeout = checkDuration, checkOffsetAndCount). */
public final class TimeoutUtils {
    public static int toTimeout(long duration, TimeUnit unit) {
        return a5.b_2.b(duration, unit);
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        a5.b_2.c(arrayLength, offset, count);
    }
}
