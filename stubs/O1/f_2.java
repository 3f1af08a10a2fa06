package O1;

import android.media.AudioAttributes;

/** Stand-in for the shrunk name of Media3's AudioAttributes API 32 helper (a = setSpatializationBehavior); hands on to the framework. */
public final class f_2 {
    private f_2() {
    }

    public static void a(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
