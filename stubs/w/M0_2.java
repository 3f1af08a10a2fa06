package w;

/**
 * Stand-in for the shrunk name of Compose foundation's WindowInsetsHolder (u = its access count, v =
 * its insets listener: private fields of the real holder, read by reflection when the view is
 * made); hands on to androidx.compose.foundation.layout.WindowInsetsHolder.
 */
public final class M0_2 {
    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public int u;
    public final android.view.View.OnAttachStateChangeListener v;

    public M0_2(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.u = (Integer) field("accessCount");
        this.v = (android.view.View.OnAttachStateChangeListener) field("insetsListener");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.layout.WindowInsetsHolder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
