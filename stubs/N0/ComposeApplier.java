package N0;

/** Stand-in for an invented name of the type of ComposeUiNode.Companion.Constructor; N0.f_2 extends it. */
public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
