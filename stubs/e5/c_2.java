package e5;

import java.io.IOException;

/**
 * Stand-in for the shrunk name of okhttp3.internal.http.ExchangeCodec (b = writeRequestHeaders, e =
 * flushRequest, h = createRequestBody, d = finishRequest, g = connection). The real codec is private
 * to its Exchange, so this hands on to the Exchange's methods of the same names.
 */
public final class c_2 {
    public final okhttp3.internal.connection.Exchange real;

    public c_2(okhttp3.internal.connection.Exchange real) {
        this.real = real;
    }

    public final void b(V1.q_2 request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    public final void e() throws IOException {
        real.flushRequest();
    }

    public final m5.F_2 h(V1.q_2 request, long contentLength) throws IOException {
        return new m5.F_2(real.createRequestBody(request.real, false));
    }

    public final void d() throws IOException {
        real.finishRequest();
    }

    public final d5.j_2 g() {
        return new d5.j_2(real.getConnection$okhttp());
    }
}
