package Z4;

/**
 * Stand-in for the shrunk name of okhttp3.Response.Builder (a = request, e = handshake, g = body,
 * k = sentRequestAtMillis, l = receivedResponseAtMillis, a() = build); hands on to the real builder.
 */
public final class t_2 {
    private final okhttp3.Response.Builder builder;
    public V1.q_2 a;
    public okhttp3.Handshake e;
    public w_2 g;
    public long k;
    public long l;

    public t_2(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    public final u_2 a() {
        if (a != null) builder.request(a.real);
        if (e != null) builder.handshake(e);
        if (g != null) builder.body(g.real);
        if (k != 0L) builder.sentRequestAtMillis(k);
        if (l != 0L) builder.receivedResponseAtMillis(l);
        return u_2.of(builder.build());
    }
}
