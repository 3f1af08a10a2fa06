package V1;

/**
 * Stand-in for the shrunk name of okhttp3.Request (c = method, d = headers, e = body); wraps the
 * real request. Objects are made as app.http.HttpRequest.
 */
public class q_2 {
    public final okhttp3.Request real;
    public final Object c;
    public final Object d;
    public final Object e;

    protected q_2(okhttp3.Request real) {
        this.real = real;
        this.c = real.method();
        this.d = new Z4.l_2(real.headers());
        this.e = real.body();
    }
}
