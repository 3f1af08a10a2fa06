package app.request;

/** Stand-in for the invented name of okhttp3.Request.Builder (url, method, header, noCache, build); the same object as K1.b_2. */
public final class RequestBuilder extends K1.b_2 {
    public RequestBuilder(int unused) {
        super(unused);
    }

    public final void url(String url) {
        G(url);
    }

    public final void method(String method, okhttp3.RequestBody body) {
        A(method, body);
    }

    public final void header(String name, String value) {
        x(name, value);
    }

    public final void noCache() {
        q();
    }

    public final app.http.HttpRequest build() {
        return (app.http.HttpRequest) h();
    }
}
