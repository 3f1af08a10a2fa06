package functions;




import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function0 (invoke). The shrunk Function0
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f0 turns any
 * other Function0 into one.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
