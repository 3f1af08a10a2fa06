package Z4;

import java.io.Closeable;

/**
 * Stand-in for the shrunk name of okhttp3.Response (m = code, p = body, j = request, c =
 * isSuccessful, b = header, d = newBuilder); wraps the real response. Objects are made as
 * app.net.HttpResponse, the invented name of the same class.
 */
public class u_2 implements Closeable {
    public final okhttp3.Response real;
    public final int m;
    public final w_2 p;
    public final V1.q_2 j;

    protected u_2(okhttp3.Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() == null ? null : new app.net.ResponseBody(real.body());
        this.j = new app.http.HttpRequest(real.request());
    }

    public static u_2 of(okhttp3.Response real) {
        return new app.net.HttpResponse(real);
    }

    public final boolean c() {
        return real.isSuccessful();
    }

    public static String b(u_2 response, String name) {
        return response.real.header(name);
    }

    public final t_2 d() {
        return new t_2(real.newBuilder());
    }

    @Override
    public void close() {
        real.close();
    }
}
