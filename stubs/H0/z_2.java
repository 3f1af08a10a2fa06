package H0;

import java.io.IOException;

/**
 * Stand-in for the shrunk name of okhttp3.internal.connection.Exchange (a = hasFailure, b = call,
 * d = codec, e = connection, q = trackFailure, p = readResponseHeaders, m = openResponseBody).
 */
public final class z_2 {
    public final okhttp3.internal.connection.Exchange real;
    public boolean a;
    public final Object b;
    public final Object d;
    public final Object e;

    public z_2(okhttp3.internal.connection.Exchange real) {
        this.real = real;
        this.a = real.getHasFailure$okhttp();
        this.b = new d5.h_2(real.getCall$okhttp());
        this.d = new e5.c_2(real);
        this.e = new d5.j_2(real.getConnection$okhttp());
    }

    /** Exchange.trackFailure is private; a failed codec call has already recorded it. */
    public final void q(IOException e) {
        a = real.getHasFailure$okhttp();
    }

    public final Z4.t_2 p(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = real.readResponseHeaders(expectContinue);
        a = real.getHasFailure$okhttp();
        return builder == null ? null : new Z4.t_2(builder);
    }

    public final Z4.w_2 m(Z4.u_2 response) throws IOException {
        return new app.net.ResponseBody(real.openResponseBody(response.real));
    }
}
