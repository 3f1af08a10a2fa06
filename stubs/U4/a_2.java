package U4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.encoding.CompositeDecoder (B =
 * decodeElementIndex, c = endStructure, i = decodeStringElement, n = decodeBooleanElement, s =
 * decodeLongElement, u = decodeIntElement, p = decodeSerializableElement, f =
 * decodeNullableSerializableElement). of() wraps the library's composite decoder.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
        return real instanceof CompositeDecoder ? (CompositeDecoder) real : new joints.CompositeDecoderIn(real);
    }

    default int B(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean n(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long s(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int u(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
