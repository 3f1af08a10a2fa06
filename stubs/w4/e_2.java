package w4;

import joints.Wrap;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function2 (k = invoke); bridges invoke to k. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        j4.e_2, core.FunctionBase, w4.Function2, functions.ClickAction, callbacks.Callback2, function.ClickAction, w4.ClickAction, action.ClickAction, functions.Action, functions.Function2, app.functions.Func2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Wrap.out(k(Wrap.in(p1), Wrap.in(p2)));
    }
}
