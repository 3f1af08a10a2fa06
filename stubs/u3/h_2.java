package u3;

/** Stand-in for the shrunk name of Coil's coil.ImageLoader (the singleton's type); holds the real one. */
public final class h_2 {
    public final coil.ImageLoader real;

    public h_2(coil.ImageLoader real) {
        this.real = real;
    }
}
