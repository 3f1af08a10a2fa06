/*
 * Reads and writes RankVideoJson as two elements, id and name, over a shared static descriptor.
 * Decoding reads element indices until -1, reading id with s and name with i, and sets bits 1 and
 * 2 as each arrives. The constructor defaults the rest. Encoding drops an id of 0 and an empty
 * name unless w on the structure returns true.
 */
package app.data.network;

import V4.O_2;
import V4.Z_2;

public final class RankVideoJsonSerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final RankVideoJsonSerializer INSTANCE = new RankVideoJsonSerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.RankVideoJson", INSTANCE, 2);
        parcelableDescriptor.m("id", true);
        parcelableDescriptor.m("name", true);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        // V4.H_2.a serves the long id and Z_2.a serves the name, in element order.
        return new R4.a_2[]{V4.H_2.a, Z_2.a};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        // j starts at 0, so a missing id passes 0, which the constructor ignores because bit 1
        // stays clear.
        long j = 0;
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new R4.e_2(decodeElementIndex);
                    }
                    str = beginStructure.i(descriptor2, 1);
                    i |= 2;
                } else {
                    j = beginStructure.s(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        return new RankVideoJson(i, j, str);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        RankVideoJson rankVideoJson = (RankVideoJson) obj;
        x4.j_2.f(rankVideoJson, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        // For example, id 0 with w false is omitted. Decoding then leaves bit 1 clear, which gives
        // id 0 again.
        if (beginStructure.w(descriptor2) || rankVideoJson.id != 0) {
            beginStructure.n(descriptor2, 0, rankVideoJson.id);
        }
        if (beginStructure.w(descriptor2) || !x4.j_2.a(rankVideoJson.name, "")) {
            beginStructure.u(descriptor2, 1, rankVideoJson.name);
        }
        beginStructure.v(descriptor2);
    }
}
