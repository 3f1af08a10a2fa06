package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose has no effect. Usable wherever a DisposableEffectResult is required but nothing needs undoing.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    public NoOpDisposable() {
    }

    @Override
    public final void dispose() {
    }
}
