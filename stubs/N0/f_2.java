package N0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk type of ComposeUiNode.Constructor (a Function0 making a node); hands on to the real one. */
public final class f_2 implements Function0<Object>, node.NodeFactory {
    private final Function0<?> real;

    public f_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
