package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for the shrunk name of the launcher that androidx.activity's ActivityResultRegistry.register
 * hands out (f = registry, g = key, h = contract); reads them from the real launcher (private fields).
 */
public final class d_2 {
    public final ActivityResultLauncher<?> real;
    public final c.j_2 f;
    public final String g;
    public final c.E_2 h;

    public d_2(ActivityResultLauncher<?> real, c.E_2 contract) {
        this.real = real;
        this.f = new c.j_2((ActivityResultRegistry) field(real, "this$0"));
        this.g = (String) field(real, "$key");
        this.h = contract;
    }

    private static Object field(Object launcher, String name) {
        try {
            java.lang.reflect.Field field = launcher.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(launcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
