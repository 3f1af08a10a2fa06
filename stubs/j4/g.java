package j4;

/** Stand-in for the shrunk name of kotlin.LazyThreadSafetyMode (PUBLICATION). */
public final class g {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
