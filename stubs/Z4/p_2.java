package Z4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/**
 * Stand-in for the shrunk name of okhttp3.MediaType (c = the companion's pattern, a = charset with
 * a default); wraps the real media type. Objects are made as app.net.MediaType.
 */
public class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    protected p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public final Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
