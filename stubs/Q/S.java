package Q;

/** Stand-in for the shrunk name of the shared unspecified 2D animation vector (a = (NaN, NaN)) of Compose's Offset converter. */
public final class S {
    private S() {
    }

    public static final o.o_2 a = new o.o_2(Float.NaN, Float.NaN);
}
