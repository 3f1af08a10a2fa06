package Z4;

/** Stand-in for the shrunk name of okhttp3.OkHttpClient (b = newCall); it is the real client. */
public class r_2 extends okhttp3.OkHttpClient {
    public r_2() {
        super();
    }

    public r_2(q_2 builder) {
        super(builder.real());
    }

    public r_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public final d5.h_2 b(V1.q_2 request) {
        return new d5.h_2(newCall(request.real));
    }
}
