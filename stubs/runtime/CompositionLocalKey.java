package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an invented name of Compose's ProvidableCompositionLocal as compositionLocalOf(policy,
 * defaultFactory) makes it: the constructor makes the real local, which this wraps (see Z.B_2).
 */
public class CompositionLocalKey extends Z.B_2 {
    @SuppressWarnings("unchecked")
    public CompositionLocalKey(Object policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) defaultFactory));
    }
}
