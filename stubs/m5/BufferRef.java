package m5;

/** Stand-in for okio.Buffer as the shrunk code reaches it through a sink (H = write(bytes, offset, count)). */
public final class BufferRef {
    public final okio.Buffer real;

    public BufferRef(okio.Buffer real) {
        this.real = real;
    }

    public final void H(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
    }
}
