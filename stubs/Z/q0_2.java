package Z;

/**
 * Stand-in for the shrunk name of Compose's RecomposeScopeImpl as endRestartGroup() gives it: the
 * code sets d, the update lambda (a w4.e_2 taking composer and changed flags), which runs when
 * Compose recomposes the group (f sets it too). See app.runtime.ScopeUpdate.
 */
public class q0_2 extends runtime.RecomposeScopeImpl {
    public Object d;

    public q0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** Sets the update lambda (as d). */
    public void f(Object block) {
        this.d = block;
    }

    @Override
    protected Object update() {
        return d != null ? d : block;
    }
}
