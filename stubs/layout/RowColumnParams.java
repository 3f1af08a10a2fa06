package layout;

/** Stand-in for an invented name of Compose's Arrangement.SpacedAligned(space, rtlMirror, alignment); hands on to Arrangement.spacedBy(space, alignment). */
public class RowColumnParams extends joints.FndArrangement {
    public RowColumnParams(float space, boolean rtlMirror, AlignmentWrapper alignment) {
        super(joints.FndK.spacedBy(space, alignment == null ? null : alignment.alignment), null);
    }
}
