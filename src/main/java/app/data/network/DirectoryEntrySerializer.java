/*
 * Reads and writes DirectoryEntry as two elements, name and cover, over a shared static
 * descriptor. Decoding reads element indices until -1 and marks bit 1 for name and bit 2 for
 * cover. The constructor then fills in an empty name or a null cover for anything absent. Encoding
 * skips an empty name and a null cover unless w on the structure returns true.
 */
package app.data.network;

import V4.O_2;
import V4.Z_2;

public final class DirectoryEntrySerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final DirectoryEntrySerializer INSTANCE = new DirectoryEntrySerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.DirectoryEntry", INSTANCE, 2);
        parcelableDescriptor.m("name", true);
        parcelableDescriptor.m("cover", true);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        Z_2 stringSerializer = Z_2.a;
        // name uses Z_2.a directly, and cover uses the same serializer passed through h5.l_2.I.
        return new R4.a_2[]{stringSerializer, h5.l_2.I(stringSerializer)};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Here str2 receives name and str receives cover. The constructor call passes
                    // them in name, cover order.
                    str2 = beginStructure.i(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.f(descriptor2, 1, Z_2.a, str);
                    i |= 2;
                } else {
                    throw new R4.e_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor2);
        return new DirectoryEntry(i, str2, str);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        DirectoryEntry directoryEntry = (DirectoryEntry) obj;
        x4.j_2.f(directoryEntry, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        if (beginStructure.w(descriptor2) || !x4.j_2.a(directoryEntry.name, "")) {
            beginStructure.u(descriptor2, 0, directoryEntry.name);
        }
        if (beginStructure.w(descriptor2) || directoryEntry.cover != null) {
            // cover goes through p with Z_2.a, while name at index 0 is written with u and no
            // serializer.
            beginStructure.p(descriptor2, 1, Z_2.a, directoryEntry.cover);
        }
        beginStructure.v(descriptor2);
    }
}
