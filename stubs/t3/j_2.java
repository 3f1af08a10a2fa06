package t3;

import coil.decode.ExifOrientationPolicy;

/** Stand-in for the shrunk name of Coil's coil.decode.ExifOrientationPolicy (same constants, same order); each holds the real one. */
public enum j_2 {
    IGNORE(ExifOrientationPolicy.IGNORE),
    RESPECT_PERFORMANCE(ExifOrientationPolicy.RESPECT_PERFORMANCE),
    RESPECT_ALL(ExifOrientationPolicy.RESPECT_ALL);

    public final ExifOrientationPolicy real;

    j_2(ExifOrientationPolicy real) {
        this.real = real;
    }
}
