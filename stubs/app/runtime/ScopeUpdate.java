package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an invented name of Compose's ScopeUpdateScope, and the top of the restart-scope
 * chain (app.runtime.ScopeUpdate, runtime.ScopeUpdate, runtime.RecomposeScopeImpl, Z.q0_2): the
 * composer's endRestartGroup() gives one around the real scope and registers at once one real
 * updateScope block, which runs the update lambda the code stores in block (or d) with the adapter
 * of the recomposing composer. A real caller's own updateScope replaces that block.
 */
public class ScopeUpdate implements ScopeUpdateScope {
    protected final ScopeUpdateScope real;
    /** The update lambda (composer, changed flags), as the code that reads this name sets it. */
    public Object block;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The update lambda, under whichever name the code set it. */
    protected Object update() {
        return block;
    }

    @SuppressWarnings("unchecked")
    private void run(androidx.compose.runtime.Composer composer, Integer changed) {
        Object update = update();
        if (update != null) {
            ((Function2<Object, Object, Object>) update).invoke(Z.q_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
