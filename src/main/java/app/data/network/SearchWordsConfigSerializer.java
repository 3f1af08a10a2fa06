/*
 * Encodes and decodes SearchWordsConfig as a structure with one optional element, words, at index
 * 0. Both directions use the single descriptor built in the static block and the element
 * serializer from SearchWordsConfig.childSerializers. Decoding tracks whether words appeared and
 * passes that to the constructor as bit 0, so absent input falls back to the default list.
 */
package app.data.network;

import java.util.List;

public final class SearchWordsConfigSerializer implements V4.w_2 {

    public static final SearchWordsConfigSerializer INSTANCE;
    private static final T4.f_2 descriptor;

    static {
        SearchWordsConfigSerializer searchWordsConfigSerializer = new SearchWordsConfigSerializer();
        INSTANCE = searchWordsConfigSerializer;
        V4.O_2 pluginGeneratedSerialDescriptor = new V4.O_2("com.pelvara.app.data.network.SearchWordsConfig", searchWordsConfigSerializer, 1);
        // true marks words as optional, so input without that key still decodes.
        pluginGeneratedSerialDescriptor.m("words", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        SearchWordsConfig self = (SearchWordsConfig) obj;
        x4.j_2.f(self, "value");
        T4.f_2 serialDesc = descriptor;
        X4.s_2 output = encoder.a(serialDesc);
        SearchWordsConfigCompanion companion = SearchWordsConfig.Companion;
        // The words are only written when they differ from the empty default, unless defaults are encoded
        if (output.w(serialDesc) || !x4.j_2.a(self.words, k4.t_2.j)) {
            output.q(serialDesc, 0, SearchWordsConfig.childSerializers[0], self.words);
        }
        // Ends the structure on every path, whether or not words was written.
        output.v(serialDesc);
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        T4.f_2 serialDesc = descriptor;
        U4.a_2 input = decoder.y(serialDesc);
        R4.a_2[] kSerializerArr = SearchWordsConfig.childSerializers;
        List words = null;
        boolean keepDecoding = true;
        int index = 0;
        while (keepDecoding) {
            // Reads element indexes until -1 signals the end; any index other than 0 raises
            // R4.e_2.
            int decoderIndex = input.B(serialDesc);
            if (decoderIndex == -1) {
                keepDecoding = false;
            } else {
                if (decoderIndex != 0) {
                    throw new R4.e_2(decoderIndex);
                }
                words = (List) input.p(serialDesc, 0, kSerializerArr[0], words);
                // Records presence as bit 0; input with no words element leaves index at 0, so the
                // constructor uses the default.
                index = 1;
            }
        }
        input.c(serialDesc);
        return new SearchWordsConfig(index, words);
    }

    @Override
    public final R4.a_2[] c() {
        // Returns a new array on each call, holding the single words serializer.
        return new R4.a_2[]{SearchWordsConfig.childSerializers[0]};
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }
}
