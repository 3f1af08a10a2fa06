package app.net;

/** Stand-in for the invented name of okhttp3.ResponseBody; the same object as Z4.w_2. */
public final class ResponseBody extends Z4.w_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
