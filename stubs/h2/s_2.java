package h2;

import java.util.HashMap;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.exoplayer.offline.DownloadService: r is its
 * static map of download manager helpers (read by the app's code, which starts the class), reached by
 * reflection since it is private.
 */
public final class s_2 {
    public static final HashMap r = helpers();

    private s_2() {
    }

    private static HashMap helpers() {
        try {
            java.lang.reflect.Field field = androidx.media3.exoplayer.offline.DownloadService.class.getDeclaredField("downloadManagerHelpers");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
