package Z4;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the shrunk name of okhttp3.OkHttpClient.Builder (w = connect timeout ms, x = read
 * timeout ms, h = followRedirects, i = followSslRedirects); hands the fields on to a real builder.
 */
public final class q_2 {
    private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public int w = builder.getConnectTimeout$okhttp();
    public int x = builder.getReadTimeout$okhttp();
    public boolean h = builder.getFollowRedirects$okhttp();
    public boolean i = builder.getFollowSslRedirects$okhttp();

    public final okhttp3.OkHttpClient.Builder real() {
        return builder.connectTimeout(w, TimeUnit.MILLISECONDS).readTimeout(x, TimeUnit.MILLISECONDS)
                .followRedirects(h).followSslRedirects(i);
    }
}
