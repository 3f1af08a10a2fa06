/*
 * Maps DanmakuNetworkConfig to and from a ten-element structure, all elements optional. serialize
 * walks the fields in element order. It writes each one when w returns true for the descriptor or
 * the value differs from its default. deserialize reads elements in whatever order they arrive and
 * ORs bit 1<<index into a mask. That mask goes to the config's bitmask constructor, which fills in
 * defaults for anything absent. Element index k, mask bit 1<<k, the childSerializers slot k and
 * the constructor parameter order all refer to the same field. Adding or reordering a field means
 * updating every one of them together.
 */
package app.data.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import V4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DanmakuNetworkConfigSerializer implements GeneratedSerializer {
    public static final DanmakuNetworkConfigSerializer INSTANCE = new DanmakuNetworkConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, registered in the order their indices are used below. Every element is
        // marked optional, which is what lets input omit any of them.
        PluginGeneratedSerialDescriptor pld = new PluginGeneratedSerialDescriptor("com.pelvara.app.data.model.DanmakuNetworkConfig", INSTANCE, 10);
        pld.addElement("url", true);
        pld.addElement("playGroup", true);
        pld.addElement("serverFetch", true);
        pld.addElement("fieldName", true);
        pld.addElement("timeIndex", true);
        pld.addElement("positionIndex", true);
        pld.addElement("colorIndex", true);
        pld.addElement("contentIndex", true);
        pld.addElement("filterIndex", true);
        pld.addElement("timeout", true);
        descriptor = pld;
    }

    @Override
    public final void serialize(X4.s_2 encoder, Object obj) {
        DanmakuNetworkConfig value = (DanmakuNetworkConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = DanmakuNetworkConfigSerializer.descriptor;
        X4.s_2 companion = encoder.a(descriptor);
        DanmakuNetworkConfigCompanion companion2 = DanmakuNetworkConfig.Companion;
        boolean isShouldEncodeDefaults = companion.w(descriptor);
        String str = value.url;
        // This comparison against "" must match the url default in the constructor. Otherwise a
        // url equal to this value would be dropped on write and read back as something else.
        if (isShouldEncodeDefaults || !Intrinsics.areEqual(str, "")) {
            companion.u(descriptor, 0, str);
        }
        boolean isShouldEncodeDefaults2 = companion.w(descriptor);
        List list = value.playGroup;
        if (isShouldEncodeDefaults2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // The list goes through the list-of-strings serializer stored at childSerializers[1],
            // the same one deserialize uses.
            companion.q(descriptor, 1, DanmakuNetworkConfig.childSerializers[1], list);
        }
        boolean isShouldEncodeDefaults3 = companion.w(descriptor);
        boolean z = value.serverFetch;
        // The default is false, so a false serverFetch is skipped unless w returns true, and only
        // true is written unconditionally.
        if (isShouldEncodeDefaults3 || z) {
            companion.c(descriptor, 2, z);
        }
        boolean isShouldEncodeDefaults4 = companion.w(descriptor);
        String str2 = value.fieldName;
        // Each string default checked here ("danmuku", "0", "1", "2", "4", "5", "60") mirrors the
        // constructor's default for the same bit, so a value equal to it round-trips through
        // omission.
        if (isShouldEncodeDefaults4 || !Intrinsics.areEqual(str2, "danmuku")) {
            companion.u(descriptor, 3, str2);
        }
        boolean isShouldEncodeDefaults5 = companion.w(descriptor);
        String str3 = value.timeIndex;
        if (isShouldEncodeDefaults5 || !Intrinsics.areEqual(str3, "0")) {
            companion.u(descriptor, 4, str3);
        }
        boolean isShouldEncodeDefaults6 = companion.w(descriptor);
        String str4 = value.positionIndex;
        if (isShouldEncodeDefaults6 || !Intrinsics.areEqual(str4, "1")) {
            companion.u(descriptor, 5, str4);
        }
        boolean isShouldEncodeDefaults7 = companion.w(descriptor);
        String str5 = value.colorIndex;
        if (isShouldEncodeDefaults7 || !Intrinsics.areEqual(str5, "2")) {
            companion.u(descriptor, 6, str5);
        }
        boolean isShouldEncodeDefaults8 = companion.w(descriptor);
        String str6 = value.contentIndex;
        if (isShouldEncodeDefaults8 || !Intrinsics.areEqual(str6, "4")) {
            companion.u(descriptor, 7, str6);
        }
        boolean isShouldEncodeDefaults9 = companion.w(descriptor);
        String str7 = value.filterIndex;
        if (isShouldEncodeDefaults9 || !Intrinsics.areEqual(str7, "5")) {
            companion.u(descriptor, 8, str7);
        }
        boolean isShouldEncodeDefaults10 = companion.w(descriptor);
        String str8 = value.timeout;
        if (isShouldEncodeDefaults10 || !Intrinsics.areEqual(str8, "60")) {
            companion.u(descriptor, 9, str8);
        }
        companion.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DanmakuNetworkConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = DanmakuNetworkConfig.childSerializers;
        boolean z = false;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean z2 = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and each
        // case ORs in its bit. An index outside 0 to 9 throws UnknownFieldException instead of
        // being skipped.
        while (z2) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(descriptor, 0);
                    // String elements are decoded as non-null strings, so a present field never
                    // reaches the constructor as null.
                    i |= 1;
                    break;
                case 1:
                    // The previous list is passed in, so a repeated playGroup element is decoded
                    // with the earlier value available to the list serializer.
                    list = composite.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                    break;
                case 2:
                    z = composite.decodeBooleanElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = composite.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = composite.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = composite.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = composite.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str6 = composite.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str7 = composite.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str8 = composite.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(descriptor);
        // Example: input containing only serverFetch and timeout gives i = 4|512 = 516. All other
        // fields then take their defaults in the constructor.
        return new DanmakuNetworkConfig(i, str, list, z, str2, str3, str4, str5, str6, str7, str8);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = DanmakuNetworkConfig.childSerializers[1];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: a string, the shared list serializer, a boolean,
        // then seven strings.
        return new KSerializer[]{stringSerializer, kSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
