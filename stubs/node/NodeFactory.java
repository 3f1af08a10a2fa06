package node;

/** Stand-in for an invented name of ComposeUiNode's the node constructor type; the N0.g values have it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeFactory DEFAULT = N0.g.b;
}
