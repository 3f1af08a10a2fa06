package node;

/**
 * Stand-in for an invented name of ComposeUiNode.Companion: Instance (INSTANCE) is the
 * companion the inlined layouts null-check, and the setters are the ones N0.g holds.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Instance;
    public final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }

    /** the node constructor */
    public static final N0.f_2 Constructor = N0.g.b;
    /** SetMeasurePolicy */
    public static final N0.e_2 SetMeasurePolicy = N0.g.f;
    /** SetResolvedCompositionLocals */
    public static final N0.e_2 SetCompositionLocals = N0.g.e;
    /** SetCompositeKeyHash */
    public static final N0.e_2 SetHashCode = N0.g.g;
    /** SetModifier (SetDensity too: the code sets the modifier with it) */
    public static final N0.e_2 SetModifier = N0.g.d;
    /** the init block */
    public static final N0.d_2 InitNode = N0.g.h;
}
