package q2;

import androidx.media3.extractor.SeekPoint;

/** Stand-in for the shrunk name of Media3's androidx.media3.extractor.SeekPoint; holds the real one. */
public final class A_2 {
    public final SeekPoint real;

    public A_2(long timeUs, long position) {
        this.real = new SeekPoint(timeUs, position);
    }
}
