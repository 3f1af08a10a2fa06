/*
 * Writes and reads HomeCategory through a nine-field serial descriptor whose indices follow the
 * HomeCategory constructor's parameter order. Encoding writes a field only when it differs from
 * the constructor's default, or when the encoder asks for defaults. Decoding takes fields in
 * whatever order they arrive, sets bit 1 << index for each one it sees, and passes the mask to the
 * constructor, which fills in the rest. The default checks in the encoder, the mask bits in the
 * decoder and the slots of HomeCategory.childSerializers all rely on this one index order.
 */
package app.data.model;

import java.util.List;

public final class HomeCategorySerializer implements V4.w_2 {
    public static final HomeCategorySerializer INSTANCE;
    private static final T4.f_2 descriptor;

    static {
        HomeCategorySerializer homeCategorySerializer = new HomeCategorySerializer();
        INSTANCE = homeCategorySerializer;
        // Fields are registered in index order 0 to 8. Adding a field means extending this list,
        // the count 9, the encoder checks, the decoder's switch and childSerializers together.
        V4.O_2 serialDescriptor = new V4.O_2("com.pelvara.app.data.model.HomeCategory", homeCategorySerializer, 9);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("mode", true);
        serialDescriptor.m("typeId", true);
        serialDescriptor.m("autoPlay", true);
        serialDescriptor.m("playInterval", true);
        serialDescriptor.m("enableThemeColor", true);
        serialDescriptor.m("carousels", true);
        serialDescriptor.m("sections", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object value) {
        HomeCategory homeCategory = (HomeCategory) value;
        x4.j_2.f(homeCategory, "value");
        T4.f_2 serialDescriptor = descriptor;
        X4.s_2 compositeEncoder = encoder.a(serialDescriptor);
        HomeCategoryCompanion companion = HomeCategory.Companion;
        // A field equal to its default is written only when the encoder asks for defaults.
        if (compositeEncoder.w(serialDescriptor) || homeCategory.categoryId != 0) {
            compositeEncoder.n(serialDescriptor, 0, homeCategory.categoryId);
        }
        if (compositeEncoder.w(serialDescriptor) || !x4.j_2.a(homeCategory.categoryName, "")) {
            compositeEncoder.u(serialDescriptor, 1, homeCategory.categoryName);
        }
        // mode's default is 2, not 0, so a category whose mode is 0 is still written.
        if (compositeEncoder.w(serialDescriptor) || homeCategory.mode != 2) {
            compositeEncoder.l(2, homeCategory.mode, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || homeCategory.typeId != null) {
            compositeEncoder.p(serialDescriptor, 3, V4.B_2.a, homeCategory.typeId);
        }
        if (compositeEncoder.w(serialDescriptor) || homeCategory.autoPlay != 1) {
            compositeEncoder.l(4, homeCategory.autoPlay, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || homeCategory.playInterval != null) {
            compositeEncoder.p(serialDescriptor, 5, V4.B_2.a, homeCategory.playInterval);
        }
        // Both null and any value other than 1 are written. If a null were skipped, reading it
        // back would leave bit 64 clear and the constructor would turn it into 1.
        if (compositeEncoder.w(serialDescriptor) || homeCategory.enableThemeColor == null || homeCategory.enableThemeColor.intValue() != 1) {
            compositeEncoder.p(serialDescriptor, 6, V4.B_2.a, homeCategory.enableThemeColor);
        }
        if (compositeEncoder.w(serialDescriptor) || homeCategory.carousels != null) {
            // The lists use childSerializers[7] and [8], the same element serializers the decoder
            // uses, so both sides agree.
            compositeEncoder.p(serialDescriptor, 7, HomeCategory.childSerializers[7], homeCategory.carousels);
        }
        if (compositeEncoder.w(serialDescriptor) || homeCategory.sections != null) {
            compositeEncoder.p(serialDescriptor, 8, HomeCategory.childSerializers[8], homeCategory.sections);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final R4.a_2[] c() {
        R4.a_2[] childSerializers = HomeCategory.childSerializers;
        V4.B_2 intSerializer = V4.B_2.a;
        // Returns one serializer per index. The fields that may hold null (typeId, playInterval,
        // enableThemeColor and both lists) pass through h5.l_2.I, while id, name, mode and
        // autoPlay use their serializers as they are.
        return new R4.a_2[]{V4.H_2.a, V4.Z_2.a, intSerializer, h5.l_2.I(intSerializer), intSerializer, h5.l_2.I(intSerializer), h5.l_2.I(intSerializer), h5.l_2.I(childSerializers[7]), h5.l_2.I(childSerializers[8])};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 serialDescriptor = descriptor;
        U4.a_2 compositeDecoder = decoder.y(serialDescriptor);
        R4.a_2[] childSerializers = HomeCategory.childSerializers;
        // These starting values never reach an absent field, because the constructor replaces
        // every field whose bit is clear. So mode starting at 0 rather than the default 2 makes no
        // difference.
        Integer enableThemeColor = null;
        List sections = null;
        List carousels = null;
        Integer typeId = null;
        Integer playInterval = null;
        String name = null;
        long id = 0;
        boolean decoding = true;
        int seenMask = 0;
        int mode = 0;
        int autoPlay = 1;
        while (decoding) {
            // The loop runs until -1 comes back. Each index from 0 to 8 reads one field and sets
            // bit 1 << index; any other index throws R4.e_2.
            int index = compositeDecoder.B(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.s(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mode = compositeDecoder.u(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Each nullable field passes the value read so far as the last argument.
                    typeId = (Integer) compositeDecoder.f(serialDescriptor, 3, V4.B_2.a, typeId);
                    seenMask |= 8;
                    break;
                case 4:
                    autoPlay = compositeDecoder.u(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    playInterval = (Integer) compositeDecoder.f(serialDescriptor, 5, V4.B_2.a, playInterval);
                    seenMask |= 32;
                    break;
                case 6:
                    enableThemeColor = (Integer) compositeDecoder.f(serialDescriptor, 6, V4.B_2.a, enableThemeColor);
                    seenMask |= 64;
                    break;
                case 7:
                    carousels = (List) compositeDecoder.f(serialDescriptor, 7, childSerializers[7], carousels);
                    seenMask |= 128;
                    break;
                case 8:
                    sections = (List) compositeDecoder.f(serialDescriptor, 8, childSerializers[8], sections);
                    seenMask |= 256;
                    break;
                default:
                    throw new R4.e_2(index);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Input holding only name and sections gives a mask of 2 | 256 = 258, so the constructor
        // keeps those two and defaults the other seven.
        return new HomeCategory(seenMask, id, name, mode, typeId, autoPlay, playInterval, enableThemeColor, carousels, sections);
    }
}
