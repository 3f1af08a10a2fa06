package R1;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.util.Assertions; hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** checkNotNull. */
    public static <T> T l(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }
}
