package w4;





import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function1 (invoke). The shrunk Function1
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f1 turns any
 * other Function1 into one.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
