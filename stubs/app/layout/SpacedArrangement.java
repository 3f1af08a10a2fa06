package app.layout;

/** Stand-in for an invented name of Compose's Arrangement.SpacedAligned(space, rtlMirror, alignment); hands on to Arrangement.spacedBy(space, alignment). */
public class SpacedArrangement extends joints.FndArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(joints.FndK.spacedBy(space, alignment == null ? null : alignment.alignment), null);
    }

    /** The shrunk name w.k_2 extends this class: a real spaced arrangement for both axes. */
    protected SpacedArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical) {
        super(horizontal, vertical);
    }
}
