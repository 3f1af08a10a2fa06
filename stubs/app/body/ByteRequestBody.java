package app.body;

/** Stand-in for the invented name of okhttp3's byte-array RequestBody; the same object as K2.g. */
public final class ByteRequestBody extends K2.g {
    public ByteRequestBody(Z4.p_2 mediaType, int length, byte[] bytes, int offset) {
        super(mediaType, length, bytes, offset);
    }
}
