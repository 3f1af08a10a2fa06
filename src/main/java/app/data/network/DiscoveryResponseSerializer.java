/*
 * Reads and writes DiscoveryResponse as one element, domain, which is registered with false,
 * unlike the other serializers here, which pass true. Decoding sets the mask to 1 when index 0
 * arrives, and the constructor rejects a mask of 0. Encoding always writes domain, with no default
 * check.
 */
package app.data.network;

import V4.O_2;
import V4.Z_2;

public final class DiscoveryResponseSerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final DiscoveryResponseSerializer INSTANCE = new DiscoveryResponseSerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.DiscoveryResponse", INSTANCE, 1);
        parcelableDescriptor.m("domain", false);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        return new R4.a_2[]{Z_2.a};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        boolean z = true;
        String str = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.i(descriptor2, 0);
                // Assigning 1 instead of or-ing a bit is enough because there is only one field.
                i = 1;
            } else {
                throw new R4.e_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        // If domain never appeared, i is still 0 and the constructor fails instead of returning.
        return new DiscoveryResponse(str, i);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        DiscoveryResponse discoveryResponse = (DiscoveryResponse) obj;
        x4.j_2.f(discoveryResponse, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        beginStructure.u(descriptor2, 0, discoveryResponse.domain);
        beginStructure.v(descriptor2);
    }
}
