package N0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the shrunk name of ComposeUiNode.Companion's node constructor and setters, as the
 * inlined Column/Row/Box use them, under the field names (b = Constructor, f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, h = the init block, d = SetModifier)
 * and the getter names (b(), d(), f(), c(), a(), e(), in that same order). h: Compose 1.9.4's
 * layouts have no init step any more, so the block leaves the node as it is.
 */
public final class g {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final f_2 b = new f_2(C.getConstructor());
    public static final e_2 f = new e_2(C.getSetMeasurePolicy());
    public static final e_2 e = new e_2(C.getSetResolvedCompositionLocals());
    public static final e_2 g = new e_2(C.getSetCompositeKeyHash());
    public static final d_2 h = new d_2(node -> kotlin.Unit.INSTANCE);
    public static final e_2 d = new e_2(C.getSetModifier());

    private g() {
    }

    public static f_2 b() { return b; }
    public static e_2 d() { return f; }
    public static e_2 f() { return e; }
    public static e_2 c() { return g; }
    public static d_2 a() { return h; }
    public static e_2 e() { return d; }
}
