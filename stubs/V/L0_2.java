package V;

import androidx.compose.material3.RippleConfiguration;

/** Stand-in for the shrunk name of material3's RippleConfiguration (a = color, packed); holds the real one. */
public final class L0_2 implements joints.HasReal {
    private final RippleConfiguration real;
    public final long a;

    public L0_2(RippleConfiguration real) {
        this.real = real;
        try {
            this.a = (long) RippleConfiguration.class.getMethod("getColor-0d7_KjU").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public RippleConfiguration real() {
        return real;
    }
}
