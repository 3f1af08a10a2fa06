package w4;

import joints.Wrap;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function3 (j = invoke); bridges invoke to j. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Wrap.out(j(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3)));
    }
}
