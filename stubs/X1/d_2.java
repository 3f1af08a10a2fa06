package X1;

import androidx.media3.exoplayer.BaseRenderer;

/**
 * Stand-in for the shrunk name of Media3's BaseRenderer, whose private fields the code sets
 * directly (n = index, o = playerId, p = clock, q = state; t = reset). They are mirrored here and
 * handed to the real renderer by reflection when t() runs.
 */
public final class d_2 implements joints.HasReal {
    private final BaseRenderer real;
    public int n;
    public Y1.k_2 o;
    public R1.s_2 p;
    public int q;

    public d_2(BaseRenderer real) {
        this.real = real;
        this.n = (int) get("index");
        this.q = real.getState();
    }

    private Object get(String name) {
        try {
            java.lang.reflect.Field field = BaseRenderer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field field = BaseRenderer.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** reset(), after handing the mirrored index, player id and clock to the real renderer. */
    public void t() {
        set("index", n);
        if (o != null) {
            set("playerId", o.real);
        }
        if (p != null) {
            set("clock", p.real);
        }
        real.reset();
        q = real.getState();
    }

    @Override
    public BaseRenderer real() {
        return real;
    }
}
