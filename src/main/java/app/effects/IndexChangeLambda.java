package app.effects;

import kotlin.Unit;

/**
 * Focus callbacks chosen by kind. Kind 5 wraps a navigation item's onFocusChanged: each focus
 * change bumps the item's counter (which restarts its bounce) and is then passed on.
 */
public final class IndexChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;
    public final Object counter;

    public IndexChangeLambda(Object callback, int kind, Object counter) {
        this.callback = callback;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object focusState) {
        Z.d0_2 count = (Z.d0_2) this.counter;
        count.k(count.f() + 1);
        ((kotlin.jvm.functions.Function1) this.callback).invoke(focusState);
        return Unit.INSTANCE;
    }
}
