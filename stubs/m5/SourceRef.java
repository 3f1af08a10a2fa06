package m5;

/** Stand-in for okio.BufferedSource as the shrunk code reaches it through a body (C = inputStream). */
public final class SourceRef {
    public final okio.BufferedSource real;

    public SourceRef(okio.BufferedSource real) {
        this.real = real;
    }

    public final java.io.InputStream C() {
        return real.inputStream();
    }
}
