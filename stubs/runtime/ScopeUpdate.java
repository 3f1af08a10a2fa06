package runtime;



import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.CompositionLocalMap;
/** Stand-in for an invented name of Compose's ScopeUpdateScope (field block); see app.runtime.ScopeUpdate. */
public class ScopeUpdate extends app.runtime.ScopeUpdate {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
