package runtime;

/**
 * Stand-in for the name RecomposeScopeImpl as the decompiled code declares what endRestartGroup()
 * gives (field block); one link of the restart-scope chain (see app.runtime.ScopeUpdate).
 */
public class RecomposeScopeImpl extends ScopeUpdate {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
