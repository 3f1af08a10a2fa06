package functions;

/**
 * Stand-in for an invented name of kotlin.jvm.functions.Function2 (invoke). The shrunk Function2
 * (w4.*) extends it, so shrunk lambdas pass where this type is asked for; joints.Wrap.f2 turns any
 * other Function2 into one.
 */
public interface ClickAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** render is this type's own name for invoke: an implementor gives one of the two. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
