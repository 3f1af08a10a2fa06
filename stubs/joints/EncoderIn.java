package joints;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * An encoder of the library (an Encoder, a CompositeEncoder or, like the Json encoder, both) seen
 * as the stand-in X4.StreamingJsonEncoder (X4.s_2).
 */
public final class EncoderIn implements X4.StreamingJsonEncoder {
    /**
     * Unlike kotlinx.serialization's StreamingJsonEncoder, which is always both an Encoder and a
     * CompositeEncoder, real may be only one of them. The encode and begin calls cast it to
     * Encoder, and the element and endStructure calls cast it to CompositeEncoder, so an object of
     * one kind throws ClassCastException on the other kind's calls.
     */
    public final Object real;

    public EncoderIn(Object real) {
        this.real = real;
    }

    private Encoder enc() {
        return (Encoder) real;
    }

    private CompositeEncoder comp() {
        return (CompositeEncoder) real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // An object that is no Encoder gets its module through the CompositeEncoder cast instead.
        return real instanceof Encoder ? enc().getSerializersModule() : comp().getSerializersModule();
    }

    @Override public X4.StreamingJsonEncoder beginStructure(SerialDescriptor d) { return X4.s_2.of(enc().beginStructure(d)); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return X4.s_2.of(enc().beginCollection(d, size)); }
    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }
    @Override public void encodeBoolean(boolean v) { enc().encodeBoolean(v); }
    @Override public void encodeByte(byte v) { enc().encodeByte(v); }
    @Override public void encodeShort(short v) { enc().encodeShort(v); }
    @Override public void encodeChar(char v) { enc().encodeChar(v); }
    @Override public void encodeInt(int v) { enc().encodeInt(v); }
    @Override public void encodeLong(long v) { enc().encodeLong(v); }
    @Override public void encodeFloat(float v) { enc().encodeFloat(v); }
    @Override public void encodeDouble(double v) { enc().encodeDouble(v); }
    @Override public void encodeString(String v) { enc().encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int i) { enc().encodeEnum(d, i); }
    @Override public Encoder encodeInline(SerialDescriptor d) { return enc().encodeInline(d); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { enc().encodeNullableSerializableValue(s, v); }

    @Override public void endStructure(SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp().encodeInlineElement(d, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        comp().encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        comp().encodeNullableSerializableElement(d, i, s, v);
    }
}
