package w4;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0 (a = invoke); bridges invoke to a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        j4.e_2, core.FunctionBase, w4.Function0, functions.Function0, callbacks.Callback0, function.Function0, app.functions.Func0, lang.Callback {
    Object a();

    @Override
    default Object invoke() {
        return joints.Wrap.out(a());
    }
}
