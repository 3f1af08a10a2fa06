package k4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * R8-merged host of app and library statics. Here only its library member g, the descriptor of a
 * serializer that writes a string (kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING)).
 */
public final class y_2 {
    private y_2() {
    }

    public static PrimitiveSerialDescriptor g(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
