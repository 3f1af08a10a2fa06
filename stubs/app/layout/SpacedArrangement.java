package app.layout;

/** Stand-in for an invented name of Compose's Arrangement.SpacedAligned(space, rtlMirror, alignment); hands on to Arrangement.spacedBy(space, alignment). */
public class SpacedArrangement extends joints.FndArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(joints.FndK.spacedBy(space, alignment == null ? null : alignment.alignment), null);
    }
}
