package Z4;

/**
 * Stand-in for the shrunk name of okhttp3.ResponseBody (b = contentLength, c = contentType, e =
 * source); wraps the real body. Objects are made as app.net.ResponseBody.
 */
public class w_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    protected w_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final long b() {
        return real.contentLength();
    }

    public final p_2 c() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new app.net.MediaType(type);
    }

    public final m5.SourceRef e() {
        return new m5.SourceRef(real.source());
    }

    @Override
    public void close() {
        real.close();
    }
}
