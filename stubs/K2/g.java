package K2;

/**
 * Stand-in for the shrunk name of okhttp3's byte-array RequestBody (b = length, c = offset, e =
 * bytes); it is a real RequestBody that writes the given bytes.
 */
public class g extends okhttp3.RequestBody {
    public final Z4.p_2 a;
    public final int b;
    public final int c;
    public final Object e;

    public g(Z4.p_2 mediaType, int length, byte[] bytes, int offset) {
        this.a = mediaType;
        this.b = length;
        this.e = bytes;
        this.c = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return a == null ? null : a.real;
    }

    @Override
    public long contentLength() {
        return b;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write((byte[]) e, c, b);
    }
}
