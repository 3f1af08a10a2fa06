package player;

import androidx.media3.extractor.ExtractorInput;

/**
 * Stand-in for an invented name of Media3's androidx.media3.extractor.ExtractorInput (readFully);
 * hands on to a real ExtractorInput. An IOException passes through unchanged.
 */
public class PlayerScreenLambdas {
    public final ExtractorInput real;

    public PlayerScreenLambdas(ExtractorInput real) {
        this.real = real;
    }

    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return real.readFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw joints.Rethrow.of(e);
        }
    }
}
