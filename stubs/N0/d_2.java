package N0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk type of a ComposeUiNode init block (a Function1 of the node); hands on to the block. */
public final class d_2 implements Function1<Object, Object> {
    private final Function1<Object, ?> real;

    @SuppressWarnings("unchecked")
    public d_2(Function1<?, ?> real) {
        this.real = (Function1<Object, ?>) real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
