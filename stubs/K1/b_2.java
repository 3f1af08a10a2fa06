package K1;

/**
 * Stand-in for the shrunk name of okhttp3.Request.Builder (G = url, x = header, A = method, q =
 * no-cache, h = build); hands on to the real builder. The int argument of the shrunk constructor
 * is not used.
 */
public class b_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public b_2(int unused) {
    }

    public final void G(String url) {
        real.url(url);
    }

    public final void x(String name, String value) {
        real.header(name, value);
    }

    public final void A(String method, okhttp3.RequestBody body) {
        real.method(method, body);
    }

    public final void q() {
        real.cacheControl(okhttp3.CacheControl.FORCE_NETWORK);
    }

    public final V1.q_2 h() {
        return new app.http.HttpRequest(real.build());
    }
}
