package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonNullSerializer (b = its descriptor, which
 * the element serializer's deferred descriptors read: DefaultProviderFactory cases 8 to 12).
 */
public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
