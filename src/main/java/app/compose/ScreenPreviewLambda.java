/*
 * Re-runs one of four modifier-only composables with its captured modifier and change bits; the
 * selector chooses the loading indicator, the loading skeleton, the wave bars or a plain box. The
 * composer is the only argument used; changedFlags is cast and not read further.
 */
package app.compose;

import runtime.BoolMapper;
import runtime.Composer;

import android.support.v4.media.session.CardRenderer;

import app.ui2.UiHelpers;

import base.Unit;
import androidx.compose.ui.Modifier;
import layout.ColumnLayout;
import functions.ClickAction;

// Re-invokes a modifier-only composable with updated change flags; selector picks which one.
public final class ScreenPreviewLambda implements ClickAction {
    public final int selector;

    public final Modifier modifier;
    /**
     * Change bits captured from the original call and reused on every re-run.
     */
    public final int changed;

    public ScreenPreviewLambda(Modifier modifier, int changedBit, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.changed = changedBit;
    }

    @Override
    public final Object render(Object composerObject, Object changedFlags) {
        // In every branch, bit 1 is ORed into the captured bits before updateChangedFlags, and the
        // result is passed to the target composable.
        int changed = this.changed;
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                int flags = BoolMapper.updateChangedFlags(changed | 1);
                CardRenderer.LoadingIndicator(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                int flags = BoolMapper.updateChangedFlags(changed | 1);
                CardRenderer.loadingSkeleton(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                int flags = BoolMapper.updateChangedFlags(changed | 1);
                UiHelpers.renderWaveBars(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                int flags = BoolMapper.updateChangedFlags(changed | 1);
                ColumnLayout.box(modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
