package app.net;

import java.util.regex.Pattern;

/** Stand-in for the invented name of okhttp3.MediaType (pattern = the companion's pattern); the same object as Z4.p_2. */
public final class MediaType extends Z4.p_2 {
    public static final Pattern pattern = Z4.p_2.c;

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
