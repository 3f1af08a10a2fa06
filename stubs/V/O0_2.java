package V;

/** Stand-in for the shrunk name of material3's RippleNodeFactory (c = its fixed ripple color, packed). */
public final class O0_2 {
    public final long c;

    public O0_2(long color) {
        this.c = color;
    }
}
