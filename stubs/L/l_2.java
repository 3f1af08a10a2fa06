package L;

/**
 * Stand-in for the shrunk name of a Compose foundation modifier node (w_3 = isAttached) whose provider
 * lambda reads a value through L.i_2.b while attached. Which node it is is not yet known: the value
 * read while attached is left to the node (attachedValue).
 */
public abstract class l_2 extends androidx.compose.ui.Modifier.Node {
    public boolean w_3;

    public abstract Object attachedValue();
}
