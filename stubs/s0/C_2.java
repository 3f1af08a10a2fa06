package s0;

import androidx.compose.ui.focus.FocusTargetNode;

/**
 * Stand-in for the shrunk name of Compose's FocusTargetNode (w_3 = isAttached, j = the node as
 * n0.o_2, S0 = invalidateFocus, R0 = focusState, static U0 = requestFocus); hands on to
 * androidx.compose.ui.focus.FocusTargetNode (real).
 */
public final class C_2 {
    public final FocusTargetNode real;
    public final boolean w_3;
    public final n0.o_2 j;

    public C_2(FocusTargetNode real) {
        this.real = real;
        this.w_3 = real.isAttached();
        this.j = n0.o_2.of(real);
    }

    public static C_2 of(Object node) {
        return node == null ? null : new C_2((FocusTargetNode) node);
    }

    public void S0() {
        real.invalidateFocus$ui_release();
    }

    public A_2 R0() {
        return A_2.of(real.getFocusState());
    }

    public static Object U0(Object node) {
        Object real = joints.HasReal.of(node);
        Object target = real instanceof C_2 ? ((C_2) real).real : real;
        try {
            // requestFocus() is hidden from Java source (a synthetic method): called by reflection.
            return androidx.compose.ui.focus.FocusTargetModifierNode.class.getMethod("requestFocus").invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
