package C3;

import coil.size.Scale;

/** Stand-in for the shrunk name of Coil's coil.size.Scale (same constants, same order); each holds the real one. */
public enum f_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    f_2(Scale real) {
        this.real = real;
    }
}
