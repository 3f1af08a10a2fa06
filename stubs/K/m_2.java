package K;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the shrunk name of Compose foundation's DefaultTextContextMenuDropdownProvider_androidKt
 * (b = IconBox(leadingIcon resource id, color)); hands on to its accessor
 * access$IconBox-RPmYEkk, which Java can name only by reflection.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(int leadingIcon, long color, Object composer, int changed) {
        try {
            Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getMethod("access$IconBox-RPmYEkk", int.class, long.class, Composer.class, int.class)
                    .invoke(null, leadingIcon, color, joints.UiJoints.composer(composer), changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
