package O1;

import androidx.media3.common.AudioAttributes;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.AudioAttributes; holds the real one. */
public final class g {
    public final AudioAttributes real;

    public g(AudioAttributes real) {
        this.real = real;
    }
}
