package n0;

/**
 * Stand-in for the shrunk name of Compose's Alignment; hands on to androidx.compose.ui.Alignment
 * (of() sees a real one through it). It extends the invented names of Alignment.
 */
public interface h_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal {
    /** Its horizontal part, where a horizontal alignment is asked for: the x of align on a one-line box. */
    @Override
    default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        try {
            long offset = (Long) androidx.compose.ui.Alignment.class
                    .getMethod("align-KFBX0sM", long.class, long.class, androidx.compose.ui.unit.LayoutDirection.class)
                    .invoke(this, (long) size << 32, (long) space << 32, layoutDirection);
            return (int) (offset >> 32);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static h_2 of(androidx.compose.ui.Alignment alignment) {
        return joints.UiJoints.view(h_2.class, alignment);
    }
}
