package w4;

import joints.Wrap;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function4 (e = invoke); bridges invoke to e. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Wrap.out(e(Wrap.in(p1), Wrap.in(p2), Wrap.in(p3), Wrap.in(p4)));
    }
}
