package Y1;

import androidx.media3.exoplayer.analytics.PlayerId;

/** Stand-in for the shrunk name of Media3's androidx.media3.exoplayer.analytics.PlayerId (d = UNSET); holds the real one. */
public final class k_2 {
    public static final k_2 d = new k_2(PlayerId.UNSET);
    public final PlayerId real;

    public k_2(PlayerId real) {
        this.real = real;
    }
}
