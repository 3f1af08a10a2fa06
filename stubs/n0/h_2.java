package n0;

/**
 * Stand-in for the shrunk name of Compose's Alignment; hands on to androidx.compose.ui.Alignment
 * (of() sees a real one through it). It extends the invented names of Alignment.
 */
public interface h_2 extends androidx.compose.ui.Alignment, ui.AlignmentValue, ui.BoxAlignment {
    static h_2 of(androidx.compose.ui.Alignment alignment) {
        return joints.UiJoints.view(h_2.class, alignment);
    }
}
