package seek;

import androidx.media3.extractor.ExtractorInput;

/**
 * Stand-in for an invented name of Media3's DefaultExtractorInput (position, peek offset, skipFully);
 * hands on to a real ExtractorInput and keeps position in step with it.
 */
public final class ExtractorStream {
    public final ExtractorInput real;
    public long position;
    public int peekOffset;

    public ExtractorStream(ExtractorInput real) {
        this.real = real;
        this.position = real.getPosition();
    }

    public void skipFully(int length) {
        try {
            real.skipFully(length);
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
        position = real.getPosition();
        peekOffset = 0;
    }
}
