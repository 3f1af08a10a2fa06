/*
 * On dispose, releases the loader held in the LoaderHolder, but only when isProxy is true and a
 * holder was supplied; otherwise dispose does nothing.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import loader.LoaderHolder;
import loading.Loader;

public final class ReleaseOnExit implements DisposableEffectResult {
    public final boolean isProxy;
    public final LoaderHolder loader;

    public ReleaseOnExit(boolean isProxy, LoaderHolder loader) {
        this.isProxy = isProxy;
        this.loader = loader;
    }

    @Override
    public final void dispose() {
        if (this.isProxy && this.loader != null) {
            ((Loader) this.loader.value).release();
        }
    }
}
