package n0;

/**
 * Stand-in for the shrunk name of Compose's Alignment.Horizontal; hands on to
 * androidx.compose.ui.Alignment.Horizontal (of() sees a real one through it). It extends the
 * invented names of Alignment.Horizontal.
 */
public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
    static f_2 of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return joints.UiJoints.view(f_2.class, alignment);
    }
}
