package q2;

import androidx.media3.extractor.SeekMap;

/** Stand-in for the shrunk name of Media3's androidx.media3.extractor.SeekMap.SeekPoints; holds the real one. */
public final class y_2 {
    public final SeekMap.SeekPoints real;

    public y_2(A_2 first, A_2 second) {
        this.real = new SeekMap.SeekPoints(first.real, second.real);
    }
}
