package V1;

import androidx.media3.decoder.DecoderException;

/** Stand-in for the shrunk name of a Media3 decoder exception (named only in a throws clause); is a DecoderException. */
public class c_2 extends DecoderException {
    public c_2(String message) {
        super(message);
    }
}
