/*
 * Encodes and decodes DramaDetail as a structure of fourteen elements, each identified by its
 * index in a descriptor built at class load. a() always writes id and name, and writes each later
 * element only when it holds a non-default value or output.w(descriptor) returns true. b() reads
 * elements in whatever order the decoder reports them and records which ones appeared in a bit
 * mask passed to the DramaDetail constructor. c() supplies one element serializer per index, and
 * d() exposes the shared descriptor.
 */
package app.data.model;

import java.util.List;

public final class DramaDetailSerializer implements V4.w_2 {
    public static final DramaDetailSerializer instance;
    private static final T4.f_2 descriptor;

    static {
        DramaDetailSerializer dramaDetailSerializer = new DramaDetailSerializer();
        instance = dramaDetailSerializer;
        // Element names are registered in index order 0 to 13, and a(), b() and c() all address
        // elements by these positions, so adding or moving a field means changing all four places
        // together; the flag passed is false only for id and name.
        V4.O_2 plugin = new V4.O_2("com.pelvara.app.data.model.DramaDetail", dramaDetailSerializer, 14);
        plugin.m("id", false);
        plugin.m("name", false);
        plugin.m("cover", true);
        plugin.m("intro", true);
        plugin.m("brief", true);
        plugin.m("area", true);
        plugin.m("year", true);
        plugin.m("stars", true);
        plugin.m("starsCount", true);
        plugin.m("director", true);
        plugin.m("actor", true);
        plugin.m("remark", true);
        plugin.m("lines", true);
        plugin.m("isLive", true);
        descriptor = plugin;
    }

    @Override
    public final void a(X4.s_2 encoder, Object obj) {
        DramaDetail dramaDetail = (DramaDetail) obj;
        T4.f_2 serialDescriptor = descriptor;
        X4.s_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, dramaDetail.id);
        output.u(serialDescriptor, 1, dramaDetail.name);
        // Every optional element follows the same test: it is written when output.w(descriptor)
        // returns true or its value is not null, so a null cover is left out whenever w returns
        // false.
        boolean forceCover = output.w(serialDescriptor);
        String str = dramaDetail.cover;
        if (forceCover || str != null) {
            output.p(serialDescriptor, 2, V4.Z_2.a, str);
        }
        boolean forceIntro = output.w(serialDescriptor);
        String str2 = dramaDetail.intro;
        if (forceIntro || str2 != null) {
            output.p(serialDescriptor, 3, V4.Z_2.a, str2);
        }
        boolean forceBrief = output.w(serialDescriptor);
        String str3 = dramaDetail.brief;
        if (forceBrief || str3 != null) {
            output.p(serialDescriptor, 4, V4.Z_2.a, str3);
        }
        boolean forceArea = output.w(serialDescriptor);
        String str4 = dramaDetail.area;
        if (forceArea || str4 != null) {
            output.p(serialDescriptor, 5, V4.Z_2.a, str4);
        }
        boolean forceYear = output.w(serialDescriptor);
        Integer num = dramaDetail.year;
        if (forceYear || num != null) {
            output.p(serialDescriptor, 6, V4.B_2.a, num);
        }
        boolean forceStars = output.w(serialDescriptor);
        Float stars = dramaDetail.stars;
        if (forceStars || stars != null) {
            output.p(serialDescriptor, 7, V4.v_2.a, stars);
        }
        boolean forceStarsCount = output.w(serialDescriptor);
        Integer num2 = dramaDetail.starsCount;
        if (forceStarsCount || num2 != null) {
            output.p(serialDescriptor, 8, V4.B_2.a, num2);
        }
        boolean forceDirector = output.w(serialDescriptor);
        String str5 = dramaDetail.director;
        if (forceDirector || str5 != null) {
            output.p(serialDescriptor, 9, V4.Z_2.a, str5);
        }
        boolean forceActor = output.w(serialDescriptor);
        String str6 = dramaDetail.actor;
        if (forceActor || str6 != null) {
            output.p(serialDescriptor, 10, V4.Z_2.a, str6);
        }
        boolean forceRemark = output.w(serialDescriptor);
        String str7 = dramaDetail.remark;
        if (forceRemark || str7 != null) {
            output.p(serialDescriptor, 11, V4.Z_2.a, str7);
        }
        boolean forceLines = output.w(serialDescriptor);
        List list = dramaDetail.lines;
        // Unlike the other elements, lines is compared with k4.t_2.j instead of with null.
        if (forceLines || !x4.j_2.a(list, k4.t_2.j)) {
            output.q(serialDescriptor, 12, DramaDetail.childSerializers[12], list);
        }
        boolean forceLive = output.w(serialDescriptor);
        boolean live = dramaDetail.isLive;
        // isLive is written only when it is true or w returns true; b() starts from live = false,
        // which matches the value left out here.
        if (forceLive || live) {
            output.c(serialDescriptor, 13, live);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(U4.b_2 decoder) {
        String str = null;
        T4.f_2 serialDescriptor = descriptor;
        U4.a_2 input = decoder.y(serialDescriptor);
        R4.a_2[] childSerializers = DramaDetail.childSerializers;
        long j = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        Float stars = null;
        Integer num2 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        List list = null;
        // flags gets bit n set when element n is read: id, name and lines give 1 | 2 | 4096 =
        // 4099.
        int flags = 0;
        boolean live = false;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1 from input.B; an index beyond 13 throws R4.e_2 with that index.
            int elementIndex = input.B(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    j = input.s(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    str = input.i(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    str2 = (String) input.f(serialDescriptor, 2, V4.Z_2.a, str2);
                    flags |= 4;
                    break;
                case 3:
                    str3 = (String) input.f(serialDescriptor, 3, V4.Z_2.a, str3);
                    flags |= 8;
                    break;
                case 4:
                    str4 = (String) input.f(serialDescriptor, 4, V4.Z_2.a, str4);
                    flags |= 16;
                    break;
                case 5:
                    str5 = (String) input.f(serialDescriptor, 5, V4.Z_2.a, str5);
                    flags |= 32;
                    break;
                case 6:
                    num = (Integer) input.f(serialDescriptor, 6, V4.B_2.a, num);
                    flags |= 64;
                    break;
                case 7:
                    stars = (Float) input.f(serialDescriptor, 7, V4.v_2.a, stars);
                    flags |= 128;
                    break;
                case 8:
                    num2 = (Integer) input.f(serialDescriptor, 8, V4.B_2.a, num2);
                    flags |= 256;
                    break;
                case 9:
                    str6 = (String) input.f(serialDescriptor, 9, V4.Z_2.a, str6);
                    flags |= 512;
                    break;
                case 10:
                    str7 = (String) input.f(serialDescriptor, 10, V4.Z_2.a, str7);
                    flags |= 1024;
                    break;
                case 11:
                    str8 = (String) input.f(serialDescriptor, 11, V4.Z_2.a, str8);
                    flags |= 2048;
                    break;
                case 12:
                    list = (List) input.p(serialDescriptor, 12, childSerializers[12], list);
                    flags |= 4096;
                    break;
                case 13:
                    live = input.n(serialDescriptor, 13);
                    flags |= 8192;
                    break;
                default:
                    throw new R4.e_2(elementIndex);
            }
        }
        input.c(serialDescriptor);
        // Elements never read stay at null, 0 or false, and only flags shows which ones were
        // absent.
        return new DramaDetail(flags, j, str, str2, str3, str4, str5, num, stars, num2, str6, str7, str8, list, live);
    }

    @Override
    public final R4.a_2[] c() {
        R4.a_2[] childSerializers = DramaDetail.childSerializers;
        V4.Z_2 stringSerializer = V4.Z_2.a;
        R4.a_2 nullableSerializer = h5.l_2.I(stringSerializer);
        R4.a_2 nullableSerializer2 = h5.l_2.I(stringSerializer);
        R4.a_2 nullableSerializer3 = h5.l_2.I(stringSerializer);
        R4.a_2 nullableSerializer4 = h5.l_2.I(stringSerializer);
        V4.B_2 intSerializer = V4.B_2.a;
        R4.a_2 nullableSerializer5 = h5.l_2.I(intSerializer);
        R4.a_2 nullableSerializer6 = h5.l_2.I(V4.v_2.a);
        R4.a_2 nullableSerializer7 = h5.l_2.I(intSerializer);
        R4.a_2 nullableSerializer8 = h5.l_2.I(stringSerializer);
        R4.a_2 nullableSerializer9 = h5.l_2.I(stringSerializer);
        R4.a_2 nullableSerializer10 = h5.l_2.I(stringSerializer);
        R4.a_2 linesSerializer = childSerializers[12];
        return new R4.a_2[]{V4.H_2.a, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, linesSerializer, V4.f_2.a};
    }

    @Override
    public final T4.f_2 d() {
        return descriptor;
    }
}
