package callbacks;


import kotlin.jvm.functions.Function3;
/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function2 (invoke). The shrunk Function2
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f2 turns any
 * other Function2 into one.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
