package I2;

import coil.memory.RealWeakMemoryCache;

/** Stand-in for the shrunk name of Coil's coil.memory.RealWeakMemoryCache (f = cleanUp); hands on to the real one. */
public final class d_2 {
    public final RealWeakMemoryCache real;

    public d_2(RealWeakMemoryCache real) {
        this.real = real;
    }

    public void f() {
        synchronized (real) {
            real.cleanUp$coil_base_release();
        }
    }
}
