package I0;

import androidx.media3.common.util.LongArray;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.util.LongArray (a = add); holds the real one. */
public final class c_2 {
    public final LongArray real;

    public c_2(int initialCapacity) {
        this.real = new LongArray(initialCapacity);
    }

    public c_2(LongArray real) {
        this.real = real;
    }

    public void a(long value) {
        real.add(value);
    }
}
