/*
 * Maps CoverImage to and from a two-element structure: element 0 is path and element 1 is
 * thumbnailPath, both nullable strings and both optional in the descriptor. deserialize records
 * each element it meets in a bitmask and passes it to CoverImage's bitmask constructor. serialize
 * writes an element only when it carries a value or the encoder asks for it. The element indices
 * in the descriptor, serialize, deserialize and childSerializers must stay aligned.
 */
package app.data.model;

import app.flow.FlowCollectors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import V4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CoverImageSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; moving it below the block would hand the descriptor a null serializer.
     */
    public static final CoverImageSerializer INSTANCE = new CoverImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.CoverImage", INSTANCE, 2);
        desc.addElement("path", true);
        desc.addElement("thumbnailPath", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(X4.s_2 encoder, Object obj) {
        CoverImage value = (CoverImage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CoverImageSerializer.descriptor;
        X4.s_2 composite = encoder.a(descriptor);
        boolean shouldPath = composite.w(descriptor);
        String path = value.path;
        // A null path is skipped unless w returns true for the descriptor. Decoding then leaves
        // bit 1 clear, and the constructor restores null, so the round trip is unchanged.
        if (shouldPath || path != null) {
            composite.p(descriptor, 0, StringSerializer.INSTANCE, path);
        }
        boolean shouldThumbnail = composite.w(descriptor);
        String thumbnailPath = value.thumbnailPath;
        if (shouldThumbnail || thumbnailPath != null) {
            composite.p(descriptor, 1, StringSerializer.INSTANCE, thumbnailPath);
        }
        composite.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoverImageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String path = null;
        boolean loop = true;
        int seen = 0;
        String thumbnailPath = null;
        // Reads element indices until decodeElementIndex returns -1. Index 0 sets bit 1 and index
        // 1 sets bit 2. Any other index throws UnknownFieldException rather than being ignored.
        // Each decode receives the previous value for that element.
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    thumbnailPath = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thumbnailPath);
                    seen |= 2;
                    continue;
                }
                path = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, path);
                seen |= 1;
                continue;
            }
            loop = false;
        }
        composite.endStructure(descriptor);
        // With input holding only thumbnailPath, seen is 2, so path comes out null.
        return new CoverImage(seen, path, thumbnailPath);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{FlowCollectors.nullable(stringSerializer), FlowCollectors.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
