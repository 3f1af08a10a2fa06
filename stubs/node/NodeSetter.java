package node;

/** Stand-in for an invented name of ComposeUiNode's a node setter type; the N0.g values have it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
