package w4;




import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function3 (invoke). The shrunk Function3
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f3 turns any
 * other Function3 into one.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
