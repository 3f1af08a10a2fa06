package O1;

import android.media.AudioAttributes;

/** Stand-in for the shrunk name of Media3's AudioAttributes API 29 helper (a = setAllowedCapturePolicy); hands on to the framework. */
public final class d_2 {
    private d_2() {
    }

    public static void a(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
