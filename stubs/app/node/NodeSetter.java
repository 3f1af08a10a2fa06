package app.node;

/** Stand-in for an invented name of the type of a ComposeUiNode.Companion setter; N0.e_2 extends it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
