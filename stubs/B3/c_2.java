package B3;

import coil.request.DefaultRequestOptions;

/** Stand-in for the shrunk name of Coil's coil.request.DefaultRequestOptions; holds the real one (the no-argument one by default). */
public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2() {
        this(new DefaultRequestOptions());
    }

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }
}
