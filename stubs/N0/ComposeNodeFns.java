package N0;

/**
 * Stand-in for an invented name of ComposeUiNode.Companion's node constructor and setters, under
 * every name the inlined layouts read them by; each is the one N0.g holds.
 */
public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    /** the node constructor */
    public static final N0.f_2 nodeFactory = N0.g.b;
    /** SetMeasurePolicy */
    public static final N0.e_2 setMeasurePolicy = N0.g.f;
    /** SetResolvedCompositionLocals */
    public static final N0.e_2 setLocalMap = N0.g.e;
    /** SetCompositeKeyHash */
    public static final N0.e_2 setKeyHash = N0.g.g;
    /** SetModifier (SetDensity too: the code sets the modifier with it) */
    public static final N0.e_2 setModifier = N0.g.d;
    /** the init block */
    public static final N0.d_2 initNode = N0.g.h;
}
