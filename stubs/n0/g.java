package n0;

/**
 * Stand-in for the shrunk name of Compose's Alignment.Vertical; hands on to
 * androidx.compose.ui.Alignment.Vertical (of() sees a real one through it). It extends the invented
 * names of Alignment.Vertical.
 */
public interface g extends androidx.compose.ui.Alignment.Vertical {
    static g of(androidx.compose.ui.Alignment.Vertical alignment) {
        return joints.UiJoints.view(g.class, alignment);
    }
}
