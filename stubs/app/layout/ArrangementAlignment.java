package app.layout;

/** Stand-in for an invented name of the alignment that Compose's Arrangement.spacedBy(space, alignment) keeps; holds the real alignment. */
public final class ArrangementAlignment {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public ArrangementAlignment(androidx.compose.ui.Alignment.Horizontal alignment, int unused) {
        this.alignment = alignment;
    }
}
