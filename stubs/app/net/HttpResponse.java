package app.net;

/** Stand-in for the invented name of okhttp3.Response (code, body, isSuccessful); the same object as Z4.u_2. */
public final class HttpResponse extends Z4.u_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.code = m;
        this.body = (ResponseBody) p;
    }

    public final boolean isSuccessful() {
        return c();
    }
}
