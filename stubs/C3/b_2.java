package C3;

import coil.size.Dimension;

/** Stand-in for the shrunk name of Coil's coil.size.Dimension.Undefined (j = the instance). */
public final class b_2 implements a.a_2 {
    public static final b_2 j = new b_2();

    private b_2() {
    }

    @Override
    public Dimension getReal() {
        return Dimension.Undefined.INSTANCE;
    }
}
