package C3;

import coil.size.Size;

/** Stand-in for the shrunk name of Coil's coil.size.Size (a = width, b = height, c = ORIGINAL); holds the real one. */
public final class g {
    public static final g c = new g(b_2.j, b_2.j);
    public final a.a_2 a;
    public final a.a_2 b;
    public final Size real;

    public g(a.a_2 width, a.a_2 height) {
        this.a = width;
        this.b = height;
        this.real = new Size(width.getReal(), height.getReal());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
