package node;

/**
 * Stand-in for an invented name of Compose's ComposeUiNode.Companion statics; hands on to
 * androidx.compose.ui.node.ComposeUiNode.Companion through N0.g (the shrunk name), whose objects pass as
 * every invented type of a constructor, setter or block.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final N0.d_2 applyHash = N0.g.h;
    public static final N0.f_2 create = N0.g.b;
    public static final N0.f_2 factory = N0.g.b;
    public static final N0.e_2 keyHash = N0.g.g;
    public static final N0.e_2 locals = N0.g.e;
    public static final N0.e_2 measurePolicy = N0.g.f;
    public static final N0.e_2 modifier = N0.g.d;
    public static final N0.e_2 setHash = N0.g.g;
    public static final N0.e_2 setLocals = N0.g.e;
    public static final N0.e_2 setModifier = N0.g.d;
    public static final N0.e_2 setPolicy = N0.g.f;
    public static final N0.d_2 update = N0.g.h;
}
