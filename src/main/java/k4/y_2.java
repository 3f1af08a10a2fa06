package k4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * R8-merged host of app and library statics. Here only its library members g, the descriptor of a
 * serializer that writes a string (kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING)),
 * and Q, the capacity of a hash map for that many entries (kotlin.collections.mapCapacity).
 */
public final class y_2 {
    private y_2() {
    }

    public static PrimitiveSerialDescriptor g(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
