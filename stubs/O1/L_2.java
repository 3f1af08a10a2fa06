package O1;

import androidx.media3.common.PlaybackParameters;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.PlaybackParameters (a = speed, b = pitch); holds the real one. */
public final class L_2 {
    public final PlaybackParameters real;
    public final float a;
    public final float b;

    public L_2(float speed, float pitch) {
        this(new PlaybackParameters(speed, pitch));
    }

    public L_2(PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
        this.b = real.pitch;
    }
}
