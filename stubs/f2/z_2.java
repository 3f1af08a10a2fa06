package f2;

import android.media.MediaCodecInfo;

/**
 * Stand-in for the shrunk name of Media3's MediaCodecUtil.MediaCodecListCompat (private in Media3):
 * a, n = feature checks, b = codec count, e = codec at an index, q = whether secure decoders are listed
 * on their own. Implemented by app.util.ResourceHelper.
 */
public interface z_2 {
    boolean a(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    int b();

    MediaCodecInfo e(int index);

    boolean n(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean q();
}
