package app.text;

/** Stand-in for an invented name of kotlin.text.Charsets (defaultCharset = UTF_8, Kotlin's default for String.toByteArray). */
public final class CharsetConstants {
    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
