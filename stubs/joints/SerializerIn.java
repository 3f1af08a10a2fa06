package joints;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer of the library (String, Int, a list, a nullable one, ...) seen as the stand-in
 * R4.KSerializer (R4.a_2): the library calls reach it unchanged, the shrunk ones are handed on.
 */
public class SerializerIn implements R4.KSerializer {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public SerializerIn(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void a(X4.s_2 encoder, Object value) { real.serialize(encoder instanceof EncoderIn ? (Encoder) ((EncoderIn) encoder).real : encoder, value); }
    @Override public Object b(U4.b_2 decoder) { return real.deserialize(decoder instanceof DecoderIn ? ((DecoderIn) decoder).real : decoder); }
    @Override public T4.f_2 d() { return T4.f_2.of(real.getDescriptor()); }
}
