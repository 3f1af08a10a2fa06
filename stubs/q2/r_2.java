package q2;

import androidx.media3.extractor.SeekMap;

/** Stand-in for the shrunk name of Media3's SeekMap.Unseekable; holds the real one. */
public final class r_2 {
    public final SeekMap.Unseekable real;

    public r_2(long durationUs) {
        this.real = new SeekMap.Unseekable(durationUs);
    }
}
