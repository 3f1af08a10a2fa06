package app.home.feed;

/**
 * Stand-in for an invented name of Compose's ComposeUiNode.Companion statics; hands on to
 * androidx.compose.ui.node.ComposeUiNode.Companion through N0.g (the shrunk name), whose objects pass as
 * every invented type of a constructor, setter or block.
 */
public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final N0.f_2 constructor = N0.g.b;
    public static final N0.e_2 setMeasurePolicy = N0.g.f;
    public static final N0.e_2 setCompositionLocals = N0.g.e;
    public static final N0.e_2 setCompositeKeyHash = N0.g.g;
    public static final N0.d_2 init = N0.g.h;
    public static final N0.e_2 setModifier = N0.g.d;
}
