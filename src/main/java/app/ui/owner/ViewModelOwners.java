/*
 * Resolves the ViewModelStoreOwner for composition. It uses the value of viewModelStoreLocal if
 * one is set; otherwise it uses the owner attached to the current Android View, which may be null.
 */
package app.ui.owner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.UiComposer;

import selection.LocalDefault;

public abstract class ViewModelOwners {
    public static final CompositionLocalKey viewModelStoreLocal = new CompositionLocalKey(ComposerEmpty.policy, new LocalDefault(8));

    public static ViewModelStoreOwner rememberViewModelStoreOwner(UiComposer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(viewModelStoreLocal);
        if (owner == null) {
            // Each branch opens a replace group with its own key, and end(false) below closes
            // whichever one was opened, so both paths leave the groups balanced.
            composer.startReplaceGroup(1260197609);
            owner = ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.end(false);
        return owner;
    }
}
