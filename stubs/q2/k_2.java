package q2;

import androidx.media3.extractor.ExtractorInput;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.extractor.ExtractorInput (c = skipFully,
 * d = readFully, g = peekFully); hands on to a real one. Its IOExceptions pass through unchanged.
 */
public final class k_2 {
    public final ExtractorInput real;

    public k_2(ExtractorInput real) {
        this.real = real;
    }

    public void c(int length) {
        try {
            real.skipFully(length);
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
    }

    public boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.readFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
    }

    public boolean g(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
    }
}
