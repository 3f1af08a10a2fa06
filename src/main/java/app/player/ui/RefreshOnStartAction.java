/*
 * Starts a cast connection attempt. Every kind first sets loading to true and then calls connect
 * on the CastViewModel, but only when the current CastUiState has no castSession. The three
 * branches run the same steps.
 */
package app.player.ui;

import app.cast.CastUiState;
import app.cast.CastViewModel;

public final class RefreshOnStartAction implements w4.a_2 {
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState uiState2;
    public final CastViewModel controller;
    public final int kind;

    public RefreshOnStartAction(CastViewModel controller, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState cState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.loading = loading;
        this.uiState2 = cState;
    }

    @Override
    public final Object a() {
        j4.z_2 unit = j4.z_2.a;
        CastViewModel controller = this.controller;
        androidx.compose.runtime.State playerState = this.uiState2;
        androidx.compose.runtime.MutableState loading = this.loading;
        switch (kind) {
        case 0:
            // Loading is set even when a session already exists; connect is then skipped, and
            // nothing in this method sets loading back to false. uiState2 must hold a CastUiState,
            // or the cast fails.
            loading.setValue(Boolean.TRUE);
            if (((CastUiState) playerState.getValue()).castSession == null) {
                controller.connect();
            }
            return unit;
        case 1:
            loading.setValue(Boolean.TRUE);
            if (((CastUiState) playerState.getValue()).castSession == null) {
                controller.connect();
            }
            return unit;
        default: {
            int ignored = AppState.version;
            loading.setValue(Boolean.TRUE);
            if (((CastUiState) playerState.getValue()).castSession == null) {
                controller.connect();
            }
            return unit;
        }
        }
    }
}
