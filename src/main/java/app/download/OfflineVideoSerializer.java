/*
 * Converts OfflineVideo to and from a structured format using a descriptor of seven elements in a
 * fixed order: dramaId, name, cover, source, sourceLabel, episode and url. serialize writes each
 * field under its element index. deserialize accepts the elements in whatever order the decoder
 * reports them and records each one in a bitmask. It passes that mask to OfflineVideo's checking
 * constructor, which rejects a record missing any field. One INSTANCE holds the descriptor, which
 * the static block builds once.
 */
package app.download;

import R4.KSerializer;
import R4.UnknownFieldException;
import T4.SerialDescriptor;
import U4.CompositeDecoder;
import U4.Decoder;
import V4.GeneratedSerializer;
import V4.IntSerializer;
import V4.LongSerializer;
import V4.PluginGeneratedSerialDescriptor;
import V4.StringSerializer;
import X4.StreamingJsonEncoder;
import h5.BuiltinSerializersKt;
import x4.Intrinsics;

public final class OfflineVideoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OfflineVideoSerializer INSTANCE;

    static {
        OfflineVideoSerializer offlineVideoSerializer = new OfflineVideoSerializer();
        INSTANCE = offlineVideoSerializer;
        // The count 7 must match the seven elements registered below and the indices 0 to 6 used
        // by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelvara.app.download.OfflineVideo", offlineVideoSerializer, 7);
        generatedDescriptor.m("dramaId", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("cover", false);
        generatedDescriptor.m("source", false);
        generatedDescriptor.m("sourceLabel", false);
        generatedDescriptor.m("episode", false);
        generatedDescriptor.m("url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Entries follow element indices 0 to 6. Entry 2, cover, is the only one wrapped instead
        // of being the plain string, long or int serializer, matching the one nullable field.
        return new KSerializer[]{LongSerializer.a, stringSerializer, BuiltinSerializersKt.I(stringSerializer), stringSerializer, stringSerializer, IntSerializer.a, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        OfflineVideo offlineVideo = (OfflineVideo) obj;
        Intrinsics.f(offlineVideo, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every field is written into this one structure, and v below closes it with the same
        // descriptor.
        StreamingJsonEncoder structure = encoder.a(descriptor2);
        structure.n(descriptor2, 0, offlineVideo.dramaId);
        structure.u(descriptor2, 1, offlineVideo.name);
        // cover is written with StringSerializer passed explicitly, unlike the other strings,
        // because its value may be null.
        structure.p(descriptor2, 2, StringSerializer.a, offlineVideo.cover);
        structure.u(descriptor2, 3, offlineVideo.source);
        structure.u(descriptor2, 4, offlineVideo.sourceLabel);
        structure.l(5, offlineVideo.episode, descriptor2);
        structure.u(descriptor2, 6, offlineVideo.url);
        structure.v(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.y(descriptor2);
        // seen gains bit 1 << index for each element read; reading only dramaId, name and url
        // gives 1 | 2 | 64 = 67, which the constructor rejects because it is not 127.
        int seen = 0;
        int episode = 0;
        String name = null;
        String cover = null;
        String source = null;
        String sourceLabel = null;
        String url = null;
        long dramaId = 0L;
        boolean reading = true;
        while (reading) {
            // The switch maps 0 to 6 to fields and ends the loop on -1, so elements may arrive in
            // any order and each is taken when its index comes up.
            int index = compositeDecoder.B(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    dramaId = compositeDecoder.s(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.i(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier cover value is passed in, and the cast keeps it a String or
                    // null.
                    cover = (String) compositeDecoder.f(descriptor2, 2, StringSerializer.a, cover);
                    seen |= 4;
                    continue;
                case 3:
                    source = compositeDecoder.i(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    sourceLabel = compositeDecoder.i(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    episode = compositeDecoder.u(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    url = compositeDecoder.i(descriptor2, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 aborts the whole decode instead of skipping the
                    // element.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // Strings never read stay null and numbers stay 0, but the constructor throws before using
        // them unless all seven bits are set.
        return new OfflineVideo(seen, dramaId, name, cover, source, sourceLabel, episode, url);
    }
}
