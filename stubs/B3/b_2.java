package B3;

import coil.request.CachePolicy;

/** Stand-in for the shrunk name of Coil's coil.request.CachePolicy (j = readEnabled); each constant holds the real one. */
public enum b_2 {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;
    public final boolean j;

    b_2(CachePolicy real) {
        this.real = real;
        this.j = real.getReadEnabled();
    }

    public static b_2 of(CachePolicy policy) {
        return valueOf(policy.name());
    }
}
