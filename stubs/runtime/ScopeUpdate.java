package runtime;

/** Stand-in for an invented name of Compose's ScopeUpdateScope (field block); see app.runtime.ScopeUpdate. */
public class ScopeUpdate extends app.runtime.ScopeUpdate {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
