package m5;

/**
 * Stand-in for the shrunk name of okio.RealBufferedSink (k = its buffer, l = closed, b =
 * emitCompleteSegments, close).
 */
public final class A_2 {
    public final okio.BufferedSink real;
    public final BufferRef k;
    public boolean l;

    public A_2(okio.BufferedSink real) {
        this.real = real;
        this.k = new BufferRef(real.getBuffer());
    }

    public final void b() {
        try {
            real.emitCompleteSegments();
        } catch (java.io.IOException e) {
            throw d5.h_2.sneaky(e);
        }
    }

    public final void close() {
        l = true;
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw d5.h_2.sneaky(e);
        }
    }
}
