/*
 * Adapts one Function0 callback into a Function1 whose argument type depends on switchId. Id 0
 * runs the callback only when the argument's b() returns true, id 1 runs it unconditionally after
 * a null check, and any other id returns the callback's own result.
 */
package app.compose;

import F.h0_2;
import k1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s0.A_2;
import t0.b_2;

public final class ClickCallbackLambda implements Function1 {
    public final int switchId;

    public final Function0 callback;

    public ClickCallbackLambda(Function0 callback, int i) {
        this.switchId = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                A_2 itemState = (A_2) obj;
                Intrinsics.checkNotNullParameter(itemState, "it");
                if (itemState.b()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$KeyboardActions");
                callback.invoke();
                return Unit.INSTANCE;
            default:
                c_2 pointerInputScope = (c_2) obj;
                // The argument is cast but not used; a callback result that is not a b_2 throws
                // ClassCastException at this cast.
                return (b_2) callback.invoke();
        }
    }
}
