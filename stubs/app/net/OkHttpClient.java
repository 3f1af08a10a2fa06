package app.net;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the invented name of okhttp3.OkHttpClient used by the API client; holds the real
 * client (a Z4.r_2) built from the builder's timeouts and interceptors.
 */
public final class OkHttpClient {
    public final Z4.r_2 client;

    public OkHttpClient(OkHttpClientBuilder builder) {
        this.client = new Z4.r_2(builder.real
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }

    public final OkHttpClientBuilder newBuilder() {
        return new OkHttpClientBuilder(client.newBuilder());
    }
}
