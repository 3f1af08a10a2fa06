package X4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.internal.StreamingJsonEncoder, an
 * Encoder and CompositeEncoder (a = beginStructure, v = endStructure, w = shouldEncodeElementDefault,
 * c/l/n/u = encodeBoolean/Int/Long/StringElement (l takes index, value, descriptor), q =
 * encodeSerializableElement, p = encodeNullableSerializableElement). of() wraps the encoder that
 * the library hands to a serializer.
 */
public interface s_2 extends Encoder, CompositeEncoder {
    static StreamingJsonEncoder of(Object real) {
        return real instanceof StreamingJsonEncoder ? (StreamingJsonEncoder) real : new joints.EncoderIn(real);
    }

    @Override
    s_2 beginStructure(SerialDescriptor descriptor);

    default s_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * The shrunk form lost the element index (the Json encoder does not read it: it answers from
     * its encodeDefaults setting), so element 0 is asked.
     */
    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
