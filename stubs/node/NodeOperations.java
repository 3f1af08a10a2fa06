/*
 * Holds one static final field for each name under which the library's ComposeUiNode.Companion
 * members may be read. Every name in a group points to the same N0.g value, so any alias gives the
 * very same object. The real companion exposes each member only once, as a property of an object.
 */
package node;

/**
 * Stand-in for an invented name of ComposeUiNode.Companion's node constructor and setters, under
 * every name the inlined layouts read them by; each is the one N0.g holds.
 */
public final class NodeOperations {
    private NodeOperations() {
    }

    /** the node constructor */
    public static final N0.f_2 CONSTRUCTOR = N0.g.b;
    public static final N0.f_2 Constructor = N0.g.b;
    public static final N0.f_2 CreateNode = N0.g.b;
    public static final N0.f_2 applier = N0.g.b;
    public static final N0.f_2 constructor = N0.g.b;
    public static final N0.f_2 create = N0.g.b;
    public static final N0.f_2 factory = N0.g.b;
    public static final N0.f_2 nodeFactory = N0.g.b;
    /** SetMeasurePolicy */
    public static final N0.e_2 SET_MEASURE_POLICY = N0.g.f;
    public static final N0.e_2 SetMeasurePolicy = N0.g.f;
    public static final N0.e_2 measurePolicy = N0.g.f;
    public static final N0.e_2 measurePolicySetter = N0.g.f;
    public static final N0.e_2 setMeasurePolicy = N0.g.f;
    public static final N0.e_2 setPolicy = N0.g.f;
    /** SetResolvedCompositionLocals */
    public static final N0.e_2 SET_LOCALS = N0.g.e;
    public static final N0.e_2 SetCompositionLocalMap = N0.g.e;
    public static final N0.e_2 SetCompositionLocals = N0.g.e;
    public static final N0.e_2 SetLocalMap = N0.g.e;
    public static final N0.e_2 locals = N0.g.e;
    public static final N0.e_2 localsSetter = N0.g.e;
    public static final N0.e_2 setCompositionLocalMap = N0.g.e;
    public static final N0.e_2 setCompositionLocals = N0.g.e;
    public static final N0.e_2 setLocalMap = N0.g.e;
    public static final N0.e_2 setLocals = N0.g.e;
    /** SetCompositeKeyHash */
    public static final N0.e_2 SET_KEY_HASH = N0.g.g;
    public static final N0.e_2 SetCompositeKeyHash = N0.g.g;
    public static final N0.e_2 SetHashCode = N0.g.g;
    public static final N0.e_2 compositeKeyHashSetter = N0.g.g;
    public static final N0.e_2 keyHash = N0.g.g;
    public static final N0.e_2 setCompositeKey = N0.g.g;
    public static final N0.e_2 setCompositeKeyHash = N0.g.g;
    public static final N0.e_2 setHash = N0.g.g;
    public static final N0.e_2 setKeyHash = N0.g.g;
    /** SetModifier (SetDensity too: the code sets the modifier with it) */
    public static final N0.e_2 SET_MODIFIER = N0.g.d;
    public static final N0.e_2 SetModifier = N0.g.d;
    public static final N0.e_2 SetDensity = N0.g.d;
    public static final N0.e_2 modifier = N0.g.d;
    public static final N0.e_2 modifierSetter = N0.g.d;
    public static final N0.e_2 setModifier = N0.g.d;
    /** the init block */
    public static final N0.d_2 ApplyAll = N0.g.h;
    public static final N0.d_2 Init = N0.g.h;
    public static final N0.d_2 InitNode = N0.g.h;
    public static final N0.d_2 UPDATE_NODE = N0.g.h;
    public static final N0.d_2 afterUpdate = N0.g.h;
    public static final N0.d_2 applyHash = N0.g.h;
    public static final N0.d_2 applyReuse = N0.g.h;
    public static final N0.d_2 applySetter = N0.g.h;
    public static final N0.d_2 init = N0.g.h;
    public static final N0.d_2 initNode = N0.g.h;
    public static final N0.d_2 nodeCallback = N0.g.h;
    public static final N0.d_2 update = N0.g.h;
    public static final N0.d_2 updateNode = N0.g.h;
}
