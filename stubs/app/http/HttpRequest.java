package app.http;

/** Stand-in for the invented name of okhttp3.Request; the same object as V1.q_2. */
public final class HttpRequest extends V1.q_2 {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
