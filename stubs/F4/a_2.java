package F4;

import java.nio.charset.Charset;

/** Stand-in for the shrunk name of kotlin.text.Charsets (a = UTF_8, b = US_ASCII). */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    private a_2() {
    }
}
