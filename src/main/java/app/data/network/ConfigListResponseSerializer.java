/*
 * Reads and writes ConfigListResponse as three elements, code, msg and data, over a shared static
 * descriptor. Decoding reads element indices until -1 and sets bits 1, 2 and 4 as each field
 * arrives. It then builds the response from the mask, so missing fields take their defaults.
 * Encoding writes a field only when w on the structure returns true or the value differs from its
 * default of 0, null or k4.t_2.j.
 */
package app.data.network;

import V4.O_2;
import V4.Z_2;

import java.util.List;

public final class ConfigListResponseSerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final ConfigListResponseSerializer INSTANCE = new ConfigListResponseSerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.ConfigListResponse", INSTANCE, 3);
        parcelableDescriptor.m("code", true);
        parcelableDescriptor.m("msg", true);
        parcelableDescriptor.m("data", true);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        R4.a_2[] serializers = ConfigListResponse.childSerializers;
        // msg uses Z_2.a passed through h5.l_2.I. data reuses the shared list serializer at index
        // 2 of childSerializers.
        return new R4.a_2[]{V4.B_2.a, h5.l_2.I(Z_2.a), serializers[2]};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        R4.a_2[] serializers = ConfigListResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        List list = null;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.u(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The msg value read so far is passed as the last argument, so a repeated
                    // index 1 hands the earlier value to f.
                    str = (String) beginStructure.f(descriptor2, 1, Z_2.a, str);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // data is read through p rather than f and follows the same pattern of passing
                    // back the list read so far.
                    list = (List) beginStructure.p(descriptor2, 2, serializers[2], list);
                    i |= 4;
                } else {
                    throw new R4.e_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        return new ConfigListResponse(i, i2, str, list);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        ConfigListResponse configListResponse = (ConfigListResponse) obj;
        x4.j_2.f(configListResponse, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        ConfigListResponseCompanion companion = ConfigListResponse.Companion;
        // code is written with l, which takes the index and the value before the descriptor.
        if (beginStructure.w(descriptor2) || configListResponse.code != 0) {
            beginStructure.l(0, configListResponse.code, descriptor2);
        }
        if (beginStructure.w(descriptor2) || configListResponse.msg != null) {
            beginStructure.p(descriptor2, 1, Z_2.a, configListResponse.msg);
        }
        if (beginStructure.w(descriptor2) || !x4.j_2.a(configListResponse.data, k4.t_2.j)) {
            beginStructure.q(descriptor2, 2, ConfigListResponse.childSerializers[2], configListResponse.data);
        }
        beginStructure.v(descriptor2);
    }
}
