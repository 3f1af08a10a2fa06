package w4;

import joints.Wrap;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (k = invoke); bridges invoke to k. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.ClickAction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Wrap.out(k(Wrap.in(p1), Wrap.in(p2)));
    }
}
