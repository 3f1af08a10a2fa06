package media;

import androidx.media3.extractor.PositionHolder;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.PositionHolder; holds the real one. */
public final class ReadPosition {
    public final PositionHolder real;

    public ReadPosition(PositionHolder real) {
        this.real = real;
    }
}
