package R4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.KSerializer (a = serialize, b = deserialize,
 * d = getDescriptor). It is a KSerializer, so the real Json calls serialize/deserialize, which hand
 * the library's encoder and decoder to a and b wrapped in the stand-in types X4.s_2 and U4.b_2.
 */
public interface a_2 extends KSerializer<Object> {
    void a(X4.s_2 encoder, Object value);

    Object b(U4.b_2 decoder);

    T4.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(X4.s_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(U4.b_2.of(decoder));
    }
}
