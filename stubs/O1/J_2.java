package O1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.ParserException (a = createForMalformedContainer); is one. */
public final class J_2 extends ParserException {
    private J_2(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static J_2 a(Throwable cause, String message) {
        return new J_2(message, cause);
    }
}
