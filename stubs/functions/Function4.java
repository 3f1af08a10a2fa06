package functions;

/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function4 (invoke). The shrunk Function4
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f4 turns any
 * other Function4 into one.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
