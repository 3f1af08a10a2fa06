package node;

/**
 * Stand-in for an invented name of Compose's ComposeUiNode.Companion statics; hands on to
 * androidx.compose.ui.node.ComposeUiNode.Companion through N0.g (the shrunk name), whose objects pass as
 * every invented type of a constructor, setter or block.
 */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    public static final N0.f_2 Constructor = N0.g.b;
    public static final N0.d_2 InitNode = N0.g.h;
    public static final N0.e_2 SetCompositionLocals = N0.g.e;
    public static final N0.e_2 SetHashCode = N0.g.g;
    public static final N0.e_2 SetMeasurePolicy = N0.g.f;
    public static final N0.e_2 SetModifier = N0.g.d;
}
