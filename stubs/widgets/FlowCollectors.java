package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for an invented name of Compose's SnapshotStateKt.collectAsState(StateFlow); hands on to it. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Z.g0_2 collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return Z.g0_2.of((MutableState<?>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
