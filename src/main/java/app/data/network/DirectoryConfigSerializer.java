/*
 * Reads and writes DirectoryConfig as two elements, enable and list, over a shared static
 * descriptor. The decode loop reads element indices until -1, recording bit 1 for enable and bit 2
 * for list, and the constructor defaults whatever is missing. Encoding omits enable when it is
 * false and list when it equals k4.t_2.j, unless w on the structure returns true.
 */
package app.data.network;

import V4.O_2;

import java.util.List;

public final class DirectoryConfigSerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final DirectoryConfigSerializer INSTANCE = new DirectoryConfigSerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.DirectoryConfig", INSTANCE, 2);
        parcelableDescriptor.m("enable", true);
        parcelableDescriptor.m("list", true);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        // V4.f_2.a serves enable. list reuses DirectoryConfig.childSerializers[1], so decoding and
        // encoding share one list serializer.
        return new R4.a_2[]{V4.f_2.a, DirectoryConfig.childSerializers[1]};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        R4.a_2[] serializers = DirectoryConfig.childSerializers;
        List list = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.n(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list read so far is passed back to p, so a repeated index 1 hands p the
                    // earlier value.
                    list = (List) beginStructure.p(descriptor2, 1, serializers[1], list);
                    i |= 2;
                } else {
                    throw new R4.e_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        // The arguments are mask, list, flag, matching the constructor rather than the element
        // order.
        return new DirectoryConfig(i, list, z2);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        DirectoryConfig directoryConfig = (DirectoryConfig) obj;
        x4.j_2.f(directoryConfig, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        DirectoryConfigCompanion companion = DirectoryConfig.Companion;
        // A true flag is always written. A false flag is written only when w returns true.
        if (beginStructure.w(descriptor2) || directoryConfig.enable) {
            beginStructure.c(descriptor2, 0, directoryConfig.enable);
        }
        if (beginStructure.w(descriptor2) || !x4.j_2.a(directoryConfig.list, k4.t_2.j)) {
            beginStructure.q(descriptor2, 1, DirectoryConfig.childSerializers[1], directoryConfig.list);
        }
        beginStructure.v(descriptor2);
    }
}
