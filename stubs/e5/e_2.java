package e5;

/**
 * Stand-in for the shrunk name of okhttp3.internal.http.RealInterceptorChain (f = proceed, h = the
 * exchange, i = the request); wraps the real chain.
 */
public final class e_2 {
    public final okhttp3.Interceptor.Chain real;
    public final Object h;
    public final Object i;

    public e_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        okhttp3.internal.connection.Exchange exchange = real instanceof okhttp3.internal.http.RealInterceptorChain
                ? ((okhttp3.internal.http.RealInterceptorChain) real).getExchange$okhttp() : null;
        this.h = exchange == null ? null : new H0.z_2(exchange);
        this.i = new app.http.HttpRequest(real.request());
    }

    public final Z4.u_2 f(V1.q_2 request) {
        try {
            return Z4.u_2.of(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw d5.h_2.sneaky(e);
        }
    }
}
