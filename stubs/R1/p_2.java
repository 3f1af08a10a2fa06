package R1;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Stand-in for the shrunk name of Media3's androidx.media3.common.util.ParsableByteArray (a = data,
 * C = reset(limit), F = setPosition, v = readUnsignedInt); hands on to a real one and keeps a in step.
 */
public final class p_2 {
    public final ParsableByteArray real;
    public byte[] a;

    public p_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    public p_2(ParsableByteArray real) {
        this.real = real;
        this.a = real.getData();
    }

    public void C(int limit) {
        real.reset(limit);
        a = real.getData();
    }

    public void F(int position) {
        real.setPosition(position);
    }

    public long v() {
        return real.readUnsignedInt();
    }
}
