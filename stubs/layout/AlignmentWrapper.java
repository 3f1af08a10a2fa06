package layout;

/** Stand-in for an invented name of the alignment that Compose's Arrangement.spacedBy(space, alignment) keeps; holds the real alignment. */
public final class AlignmentWrapper {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public AlignmentWrapper(androidx.compose.ui.Alignment.Horizontal alignment, int unused) {
        this.alignment = alignment;
    }
}
