package app.player.ui;

import runtime.Disposable;

/**
 * dispose has no effect. Usable wherever a Disposable is required but nothing needs undoing.
 */
public final class NoOpDisposable implements Disposable {
    public NoOpDisposable() {
    }

    @Override
    public final void dispose() {
    }
}
