package y1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

/**
 * Stand-in for the shrunk name of androidx.core's ViewCompat (a = its static accessibility-delegate
 * field, private, read by reflection when the class starts; d = setWindowInsetsAnimationCallback);
 * hands on to ViewCompat.
 */
public final class r_2 {
    public static final Field a = delegateField();

    private r_2() {
    }

    public static void d(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }

    private static Field delegateField() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sAccessibilityDelegateField");
            field.setAccessible(true);
            return (Field) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
