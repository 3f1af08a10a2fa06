package app.net;

import java.util.List;

/**
 * Stand-in for the invented name of okhttp3.OkHttpClient.Builder (timeouts in ms, interceptors);
 * the interceptor list is the real builder's.
 */
public final class OkHttpClientBuilder {
    final okhttp3.OkHttpClient.Builder real;
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public final List interceptors;

    public OkHttpClientBuilder() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    OkHttpClientBuilder(okhttp3.OkHttpClient.Builder real) {
        this.real = real;
        this.connectTimeout = real.getConnectTimeout$okhttp();
        this.readTimeout = real.getReadTimeout$okhttp();
        this.writeTimeout = real.getWriteTimeout$okhttp();
        this.interceptors = real.interceptors();
    }
}
