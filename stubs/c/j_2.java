package c;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the shrunk name of androidx.activity's ActivityResultRegistry, whose launch bookkeeping
 * R8 inlined into the app: b = keyToRc and d = launchedKeys are the real registry's own collections
 * (private, so read by reflection); b(rc, contract) = onLaunch with the input R8 folded into it, the
 * POST_NOTIFICATIONS permission that the app's only launcher asks for.
 */
public final class j_2 {
    public final ActivityResultRegistry real;
    public final LinkedHashMap b;
    public final ArrayList d;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (LinkedHashMap) field(real, "keyToRc");
        this.d = (ArrayList) field(real, "launchedKeys");
    }

    public void b(int requestCode, E_2 contract) {
        real.onLaunch(requestCode, contract.real, "android.permission.POST_NOTIFICATIONS", null);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
