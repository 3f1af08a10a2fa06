package Z;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the shrunk name of Compose's SnapshotMutableStateImpl: what every mutableStateOf
 * stand-in hands out. It wraps a real snapshot state (reads and writes go to it, so Compose tracks
 * them) and, through app.runtime.StateCell, has every shrunk and invented state type the code
 * declares (androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableState, ...) as well as the real MutableState, so
 * it crosses between them.
 */
public final class g0_2 extends app.runtime.StateCell {
    public g0_2(MutableState<?> real) {
        super(real);
    }

    /** The state as a g0_2 (a real one is wrapped). */
    public static g0_2 of(MutableState<?> state) {
        return state instanceof g0_2 ? (g0_2) state : new g0_2(state);
    }
}
