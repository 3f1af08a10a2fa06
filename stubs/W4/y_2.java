package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonObjectSerializer (b = its descriptor, which
 * the element serializer's deferred descriptors read: DefaultProviderFactory cases 8 to 12).
 */
public final class y_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
