/*
 * Holds the arguments of one ThemedContainer call and, when invoked with a composer, repeats that
 * call. The three Object fields are cast back to Modifier, ProvidableLocal and ComposableLambda,
 * so they must hold those types or invoke throws ClassCastException.
 */
package app.actions;

import app.ui.nav.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas chosen by kind. Kind 4 runs ComposeUtilsKt.ThemedContainer again with a new composer. */
public final class ComposableRestarter implements Function2 {
    public final Object modifier;
    public final Object local;
    public final Object content;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object modifier, Object local, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed value goes out with bit 0 set, and the
        // composer is the one passed to this call.
        ComposeUtilsKt.ThemedContainer((androidx.compose.ui.Modifier) this.modifier, (app.runtime.ProvidableLocal) this.local,
                (app.composable.ComposableLambda) this.content, (Z.q_2) composer, Z.r_2.M(this.changed | 1));
        return Unit.INSTANCE;
    }
}
