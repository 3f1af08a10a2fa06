/*
 * Reads and writes ConfigItem as a two-element structure, keyName and keyValue, over a shared
 * static descriptor. Decoding reads element indices until -1, records each field that arrives in a
 * bit mask, and passes the mask to the ConfigItem constructor, which sets absent fields to empty
 * strings. Encoding skips a field equal to the empty-string default unless w on the structure
 * returns true.
 */
package app.data.network;

import V4.O_2;
import V4.Z_2;

public final class ConfigItemSerializer implements V4.w_2 {
    private static final T4.f_2 descriptor;
    public static final ConfigItemSerializer INSTANCE = new ConfigItemSerializer();

    static {
        O_2 parcelableDescriptor = new O_2("com.pelvara.app.data.network.ConfigItem", INSTANCE, 2);
        parcelableDescriptor.m("keyName", true);
        parcelableDescriptor.m("keyValue", true);
        descriptor = parcelableDescriptor;
    }

    @Override
    public final R4.a_2[] c() {
        // There is one child serializer, Z_2.a, for each element, in index order.
        return new R4.a_2[]{Z_2.a, Z_2.a};
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        String str = null;
        T4.f_2 descriptor2 = descriptor;
        U4.a_2 beginStructure = decoder.y(descriptor2);
        boolean z = true;
        String str2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.B(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 fails with R4.e_2, which carries that
                        // index.
                        throw new R4.e_2(decodeElementIndex);
                    }
                    str2 = beginStructure.i(descriptor2, 1);
                    i |= 2;
                } else {
                    str = beginStructure.i(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed with c before the item is built.
        beginStructure.c(descriptor2);
        return new ConfigItem(i, str, str2);
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        ConfigItem configItem = (ConfigItem) obj;
        x4.j_2.f(configItem, "value");
        T4.f_2 descriptor2 = descriptor;
        X4.s_2 beginStructure = encoder.a(descriptor2);
        // If keyName is empty and w is false, index 0 is not written. Decoding then leaves bit 1
        // clear, and the constructor restores the same empty default.
        if (beginStructure.w(descriptor2) || !x4.j_2.a(configItem.keyName, "")) {
            beginStructure.u(descriptor2, 0, configItem.keyName);
        }
        if (beginStructure.w(descriptor2) || !x4.j_2.a(configItem.keyValue, "")) {
            beginStructure.u(descriptor2, 1, configItem.keyValue);
        }
        beginStructure.v(descriptor2);
    }
}
