package F4;

/** Stand-in for an invented name of kotlin.text.Charsets (a = UTF_8). */
public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
