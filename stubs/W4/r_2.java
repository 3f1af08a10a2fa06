package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonLiteralSerializer (b = its descriptor, which
 * the element serializer's deferred descriptors read: DefaultProviderFactory cases 8 to 12).
 */
public final class r_2 {
    /** JsonLiteralSerializer is private to the library; its descriptor is the element serializer's element 2. */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
