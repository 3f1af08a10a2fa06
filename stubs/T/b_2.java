package T;

/**
 * Stand-in for the shrunk host of merged library statics (z = okhttp3 MediaType.get, s =
 * okio.Okio.buffer); only the OkHttp/Okio members are here.
 */
public final class b_2 {
    public static Z4.p_2 z(String mediaType) {
        return new app.net.MediaType(okhttp3.MediaType.get(mediaType));
    }

    public static m5.A_2 s(m5.F_2 sink) {
        return new m5.A_2(okio.Okio.buffer((okio.Sink) sink));
    }
}
