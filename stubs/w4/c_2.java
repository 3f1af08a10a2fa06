package w4;

import joints.Wrap;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function1 (b = invoke); bridges invoke to b. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Wrap.out(b(Wrap.in(p1)));
    }
}
