/*
 * Re-invokes ContentHost.render for a restart scope, using the content and flags captured from the
 * earlier call; both variants behave the same.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlinlib.Unit;

import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int flags;
    public final ContentHost host;
    public final int variant;

    public RecomposeAction(ContentHost host, Function2 content, int flags, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 asks render to run again, because render passes dirty & 1 to
                // shouldExecute.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
                this.host.render(this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).intValue();
                int updatedFlags2 = ComposeHelpers.updateChangedFlags(this.flags | 1);
                this.host.render(this.content, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
