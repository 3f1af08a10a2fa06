package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.encoding.Decoder (y = beginStructure).
 * of() wraps the decoder that the library hands to a serializer.
 */
public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return real instanceof Decoder ? (Decoder) real : new joints.DecoderIn(real);
    }

    default a_2 y(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
