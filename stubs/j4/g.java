package j4;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for the shrunk name of kotlin.LazyThreadSafetyMode (its constants). */
public final class g {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
