package layout;

/** Stand-in for an invented name of Compose's RowColumnParentData (alignment = the child's own cross-axis alignment, or null). */
public class ChildLayoutData {
    public final LayoutSupport alignment;

    public ChildLayoutData(LayoutSupport alignment) {
        this.alignment = alignment;
    }
}
