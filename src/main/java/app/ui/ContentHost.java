/*
 * Loads content for a ViewHost through a shared Mutator and renders it once cache holds a
 * ScopeCloser. load wraps the host in a new ScopeCloser and runs a LoadTask inside a
 * Default-priority MutateTask on sharedState. render reads cache, which starts as null; while it
 * is null, render only registers a RecomposeAction to run render again.
 */
package app.ui;

import composable.ComposableBlock;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineDelayUtil;

import kotlin.jvm.functions.Function2;

import intrinsics.CoroutineSingletons;

import kotlinlib.Unit;

import loading.LoadTask;

import mutation.MutateTask;
import mutation.Mutator;
import mutation.Priority;

import runtime.ComposeHelpers;
import runtime.ScopeUpdate;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

public final class ContentHost implements ContentLoader {
    public final Mutator sharedState;
    public final ComposableBlock stateHolder;
    public final MutableState cache;

    public ContentHost(ComposableBlock stateHolder) {
        this.stateHolder = stateHolder;
        this.sharedState = new Mutator();
        this.cache = ComposeHelpers.mutableStateOf(null);
    }

    @Override
    public final Object load(ViewHost viewHost, Continuation continuation) {
        ScopeCloser scopeCloser = new ScopeCloser(viewHost);
        Object result = CoroutineDelayUtil.runInScope(new MutateTask(Priority.Default, this.sharedState, new LoadTask(this, scopeCloser, null, 1), null), continuation);
        // Passes the suspension marker through so the caller suspends; any other completed result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void render(Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(723898654);
        int contentDirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
        // The low bits track whether content (mask 6) and this host (mask 48) changed; e.g.
        // changed 6 with an unchanged host gives 6 | 16 = 22, and 22 & 19 = 18, so the body may be
        // skipped.
        int dirty = (changed & 48) == 0 ? contentDirty | (composer.changed(this) ? 32 : 16) : contentDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScopeCloser scopeCloser = (ScopeCloser) this.cache.getValue();
            if (scopeCloser == null) {
                // Nothing to show yet; retry on the next recomposition.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RecomposeAction(this, content, changed, 0);
                    return;
                }
                return;
            }
            // The shift and mask move content's change bits up into mask 896: dirty 22 gives 384.
            this.stateHolder.invoke(scopeCloser, scopeCloser.host, content, composer, (dirty << 6) & 896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new RecomposeAction(this, content, changed, 1);
        }
    }
}
