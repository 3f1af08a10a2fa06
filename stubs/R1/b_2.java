package R1;

/** Stand-in for the shrunk name of Media3's merged util statics: Assertions (e = checkArgument, k = checkState, l = checkNotNull) and Log (q = e); hands on to them. */
public final class b_2 {
    private b_2() {
    }

    public static void e(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void k(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void q(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    /** checkNotNull. */
    public static <T> T l(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }
}
