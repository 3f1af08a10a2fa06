package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonPrimitiveSerializer (b = its descriptor, which
 * the element serializer's deferred descriptors read: DefaultProviderFactory cases 8 to 12).
 */
public final class B_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
