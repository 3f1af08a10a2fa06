package R4;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.UnknownFieldException (final in the
 * library, so a SerializationException with the library's message).
 */
public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
