package N0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the shrunk type of a ComposeUiNode setter (a Function2 of node and value); hands on to the real one. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, joints.LocalMap.unwrap(value));
    }
}
