package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for an invented name of kotlinx.serialization.internal.GeneratedSerializer, for the
 * serializers that mix real and stand-in types. A serializer writes one of serialize(X4.s_2),
 * serialize(X4.StreamingJsonEncoder) or a(X4.s_2), and one of deserialize(Decoder) or
 * deserialize(U4.Decoder); the library's serialize/deserialize reach the one it wrote, with the
 * library's encoder or decoder wrapped in the stand-in type. It is also an R4.KSerializer (b and d
 * hand on to deserialize and getDescriptor).
 */
public interface GeneratedSerializer extends R4.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    SerialDescriptor getDescriptor();

    @Override
    default T4.f_2 d() {
        return T4.f_2.of(getDescriptor());
    }

    @Override
    default Object b(U4.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(X4.s_2.of(encoder), value);
    }

    default void serialize(X4.StreamingJsonEncoder encoder, Object value) {
        serialize((X4.s_2) encoder, value);
    }

    default void serialize(X4.s_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void a(X4.s_2 encoder, Object value) {
        throw new AbstractMethodError(getClass().getName() + " writes no serialize");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(U4.b_2.of(decoder));
    }

    default Object deserialize(U4.Decoder decoder) {
        throw new AbstractMethodError(getClass().getName() + " writes no deserialize");
    }
}
