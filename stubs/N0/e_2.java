package N0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk type of a ComposeUiNode setter (a Function2 of node and value); hands on to the real one,
 * a stand-in Modifier as the real Modifier behind it. It implements the invented names of that type; one of them
 * (node.ComposeModifierSetter) the code also runs as a block on the node, which leaves the node as it is.
 */
public final class e_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.ComposeSetter,
        node.ComposeModifierSetter, node.Setter, app.node.NodeSetter {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Object real = joints.LocalMap.unwrap(value);
        if (real instanceof androidx.compose.ui.Modifier) {
            real = n0.p_2.real((androidx.compose.ui.Modifier) real);
        }
        return this.real.invoke(node, real);
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
