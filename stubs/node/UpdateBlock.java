package node;

/** Stand-in for an invented name of the type of a block run on a ComposeUiNode; N0.d_2 extends it. */
public interface UpdateBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
