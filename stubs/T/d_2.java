package T;

/**
 * Stand-in for the shrunk host of merged library statics; only the OkHttp member is here (i0 =
 * okhttp3.internal.http.HttpMethod.permitsRequestBody).
 */
public final class d_2 {
    public static boolean i0(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
