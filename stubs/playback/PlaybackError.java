package playback;

import androidx.media3.common.PlaybackException;

/** Stand-in for an invented name of Media3's androidx.media3.common.PlaybackException; hands on to it. */
public final class PlaybackError {
    public final PlaybackException real;

    public PlaybackError(PlaybackException real) {
        this.real = real;
    }

    public String codeName() {
        return real.getErrorCodeName();
    }
}
