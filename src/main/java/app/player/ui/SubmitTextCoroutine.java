/*
 * Suspend block that reads an optional Function1 from one state holder and calls it with the
 * current string from another. invoke makes a fresh copy through create and executes it at once
 * with Unit. execute first rethrows any failure result passed in, then makes the call. The call is
 * skipped when the stored function is null.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SubmitTextCoroutine extends async.SuspendBlock implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final MutableState $text;

    public SubmitTextCoroutine(MutableState state, MutableState text, async.Resumable continuation) {
        super(2, continuation);
        this.$state = state;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets a new instance so that runs keep separate continuations, while all copies
        // share the same two state holders.
        SubmitTextCoroutine coroutine = (SubmitTextCoroutine) create(o, (async.Resumable) o1);
        base.UnitValue unit = base.UnitValue.INSTANCE;
        coroutine.execute(unit);
        return unit;
    }

    @Override
    public final async.Resumable create(Object o, async.Resumable continuation) {
        return new SubmitTextCoroutine(this.$state, this.$text, continuation);
    }

    @Override
    public final Object execute(Object o) {
        base.ResultChecks.throwOnFailure(o);
        // Both values are read when the block runs, not when it is created, so changes made before
        // it runs are picked up.
        Function1 value = (Function1) this.$state.getValue();
        if (value != null) {
            value.invoke((String) this.$text.getValue());
        }
        return base.UnitValue.INSTANCE;
    }
}
