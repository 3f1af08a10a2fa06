package O1;

import androidx.media3.common.MimeTypes;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.MimeTypes (c = getMediaMimeType, g = getTrackType, h = isAudio, k = isVideo); hands on to it. */
public final class I_2 {
    private I_2() {
    }

    public static String c(String codec) {
        return MimeTypes.getMediaMimeType(codec);
    }

    public static int g(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static boolean h(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static boolean k(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }
}
