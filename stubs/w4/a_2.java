package w4;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (a = invoke); bridges invoke to a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return joints.Wrap.out(a());
    }
}
