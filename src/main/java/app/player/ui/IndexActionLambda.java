/*
 * Handles an index chosen from a list. The argument must be an Integer, which
 * PlayerUiKt.setEpisode stores into filterState before pendingState is cleared with
 * setChecked(false).
 */
package app.player.ui;

public final class IndexActionLambda implements w4.c_2 {
    public final int kind;
    public final Z.d0_2 filterState;
    public final androidx.compose.runtime.MutableState pendingState;

    public IndexActionLambda(Z.d0_2 filterState, androidx.compose.runtime.MutableState pendingState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        int index = (Integer) o;
        // Both kinds run the same two steps in the same order, so kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                PlayerUiKt.setEpisode(index, filterState);
                PlayerUiKt.setChecked(pendingState, false);
                return j4.z_2.a;
            default:
                PlayerUiKt.setEpisode(index, filterState);
                PlayerUiKt.setChecked(pendingState, false);
                return j4.z_2.a;
        }
    }
}
