package m5;

/** Stand-in for the shrunk name of okio.Sink; a real Sink handing on to the one it wraps. */
public class F_2 implements okio.Sink {
    public final okio.Sink real;

    public F_2(okio.Sink real) {
        this.real = real;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
