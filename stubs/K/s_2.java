package K;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose foundation's TextContextMenuHelperApi28 (a = INSTANCE;
 * a and b = its IconBox for a Drawable and for an Icon); hands on to
 * androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.
 */
public final class s_2 {
    public static final s_2 a = new s_2();
    private static final String REAL = "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28";

    private s_2() {
    }

    public void a(Drawable drawable, Object composer, int changed) {
        iconBox(Drawable.class, drawable, composer, changed);
    }

    public void b(Icon icon, Object composer, int changed) {
        iconBox(Icon.class, icon, composer, changed);
    }

    private static void iconBox(Class<?> type, Object icon, Object composer, int changed) {
        try {
            Class<?> helper = Class.forName(REAL);
            Object instance = helper.getField("INSTANCE").get(null);
            helper.getMethod("access$IconBox", helper, type, Composer.class, int.class)
                    .invoke(null, instance, icon, joints.UiJoints.composer(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
