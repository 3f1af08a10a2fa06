package Z4;

/** Stand-in for the shrunk name of okhttp3.Headers (b = get); wraps the real headers. */
public final class l_2 {
    public final okhttp3.Headers real;

    public l_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public l_2(okhttp3.Headers real) {
        this.real = real;
    }

    public final String b(String name) {
        return real.get(name);
    }
}
