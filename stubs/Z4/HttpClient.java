package Z4;

/** Stand-in for the invented name of okhttp3.OkHttpClient that MainActivity uses; it is the real client. */
public class HttpClient extends r_2 {
    public HttpClient() {
        super();
    }
}
