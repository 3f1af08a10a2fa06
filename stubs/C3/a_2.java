package C3;

import coil.size.Dimension;

/** Stand-in for the shrunk name of Coil's coil.size.Dimension.Pixels (j = px); holds the real one. */
public final class a_2 implements a.a_2 {
    public final int j;
    private final Dimension.Pixels real;

    public a_2(int px) {
        this.j = px;
        this.real = new Dimension.Pixels(px);
    }

    @Override
    public Dimension getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }
}
