package node;

/** Stand-in for an invented name of ComposeUiNode's a node init block type; the N0.g values have it. */
public interface ComposeNodeDelegate extends kotlin.jvm.functions.Function1<Object, Object> {
}
