/*
 * Writes and reads HomeTagListResponse through a three-field descriptor with code, msg and data at
 * indices 0 to 2. Encoding skips any field equal to its constructor default unless the encoder
 * asks for defaults. Decoding reads fields in whatever order they come, sets bit 1 << index for
 * each, and passes the mask to the constructor.
 */
package app.data.model;

import java.util.List;

public final class HomeTagListResponseSerializer implements V4.w_2 {
    public static final HomeTagListResponseSerializer INSTANCE;
    private static final T4.f_2 descriptor;

    static {
        HomeTagListResponseSerializer homeTagListResponseSerializer = new HomeTagListResponseSerializer();
        INSTANCE = homeTagListResponseSerializer;
        V4.O_2 serialDescriptor = new V4.O_2("com.pelvara.app.data.model.HomeTagListResponse", homeTagListResponseSerializer, 3);
        serialDescriptor.m("code", true);
        serialDescriptor.m("msg", true);
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object value) {
        HomeTagListResponse homeTagListResponse = (HomeTagListResponse) value;
        x4.j_2.f(homeTagListResponse, "value");
        T4.f_2 serialDescriptor = descriptor;
        X4.s_2 compositeEncoder = encoder.a(serialDescriptor);
        HomeTagListResponseCompanion companion = HomeTagListResponse.Companion;
        if (compositeEncoder.w(serialDescriptor) || homeTagListResponse.code != 0) {
            compositeEncoder.l(0, homeTagListResponse.code, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || homeTagListResponse.msg != null) {
            compositeEncoder.p(serialDescriptor, 1, V4.Z_2.a, homeTagListResponse.msg);
        }
        // data counts as default when it equals k4.t_2.j, the constructor's fallback. It is
        // written through q, whereas the nullable msg goes through p.
        if (compositeEncoder.w(serialDescriptor) || !x4.j_2.a(homeTagListResponse.data, k4.t_2.j)) {
            compositeEncoder.q(serialDescriptor, 2, HomeTagListResponse.childSerializers[2], homeTagListResponse.data);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final R4.a_2[] c() {
        // msg is wrapped by h5.l_2.I, like the nullable fields in HomeCategorySerializer; code and
        // data use their serializers as they are.
        return new R4.a_2[]{V4.B_2.a, h5.l_2.I(V4.Z_2.a), HomeTagListResponse.childSerializers[2]};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 serialDescriptor = descriptor;
        U4.a_2 compositeDecoder = decoder.y(serialDescriptor);
        R4.a_2[] childSerializers = HomeTagListResponse.childSerializers;
        boolean decoding = true;
        int code = 0;
        int seenMask = 0;
        String msg = null;
        List data = null;
        while (decoding) {
            // -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other index throws
            // R4.e_2. A body holding only data gives mask 4, so code becomes 0 and msg null.
            int index = compositeDecoder.B(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.u(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                msg = (String) compositeDecoder.f(serialDescriptor, 1, V4.Z_2.a, msg);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new R4.e_2(index);
                }
                // data is read through p, where msg is read through f, mirroring the q and p split
                // on the writing side.
                data = (List) compositeDecoder.p(serialDescriptor, 2, childSerializers[2], data);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new HomeTagListResponse(seenMask, code, msg, data);
    }
}
