package N0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Stand-in for the shrunk name of Compose's node helpers (k = invalidateDraw, l = invalidateMeasurement,
 * m = invalidateSemantics, v = requireLayoutNode, h = currentValueOf, a = the default of
 * Owner.enableExtraAssertions); hands on to androidx.compose.ui.node.
 */
public final class l_2 {
    public static final boolean a = false;

    /** currentValueOf(node, local); a real RippleConfiguration or Color comes back as its stand-in. */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) joints.HasReal.of(node), local);
        if (value instanceof androidx.compose.material3.RippleConfiguration) {
            return new V.L0_2((androidx.compose.material3.RippleConfiguration) value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return new u0.r_2(joints.Packed.unbox(value));
        }
        return value;
    }

    private l_2() {
    }

    public static void k(Object node) {
        DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    public static void l(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    public static void m(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    public static H_2 v(Object node) {
        return new H_2(DelegatableNodeKt.requireLayoutNode((DelegatableNode) joints.HasReal.of(node)));
    }
}
