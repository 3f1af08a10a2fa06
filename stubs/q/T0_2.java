package q;

import androidx.compose.foundation.OverscrollConfiguration;

/**
 * Stand-in for the shrunk name of Compose's OverscrollConfiguration (new() = all defaults); its real()
 * is the real one, made through its defaults constructor (Kotlin's, which Java source can't name).
 */
public final class T0_2 implements joints.HasReal {
    public final OverscrollConfiguration real = defaults();

    @Override
    public Object real() {
        return real;
    }

    private static OverscrollConfiguration defaults() {
        try {
            for (java.lang.reflect.Constructor<?> c : OverscrollConfiguration.class.getConstructors()) {
                if (c.getParameterCount() == 4) {
                    return (OverscrollConfiguration) c.newInstance(0L, null, 3, null);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no defaults constructor");
    }
}
