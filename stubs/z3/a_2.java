package z3;

import coil.memory.MemoryCache;

/** Stand-in for the shrunk name of Coil's coil.memory.MemoryCache.Key; holds the real one and is equal by it. */
public final class a_2 {
    public final MemoryCache.Key real;

    public a_2(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
