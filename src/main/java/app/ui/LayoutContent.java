/*
 * Acts as one of two lambdas chosen by variant, with the four fields reused for different data.
 * Variant 0 is a composable body: it emits a layout node whose modifier reports positioning to a
 * remembered SelectionCallback, runs the content block inside it, then has the ContentHost render
 * with a remembered StateAction. Variant 1 takes a position and a duration and records playback on
 * the CinemaViewModel, but only when no cast device is set and the session is not live.
 */
package app.ui;

import app.actions.StateAction;

import app.cast.CastUiState;

import composable.ComposableBlock;

import foundation.ColumnLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinlib.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.LayoutModifiers;

import app.data.model.DramaDetail;
import app.data.model.PlaySession;

import node.ComposeNodeFns;
import node.NodeFactory;

import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UiComposer;
import androidx.compose.runtime.State;

import selection.SelectionCallback;

import uicore.AlignmentPresets;
import uicore.ComposeRowHelper;
import androidx.compose.ui.Modifier;

import app.download2.CinemaViewModel;

public final class LayoutContent implements Function2<Object, Object, Object> {
    /**
     * Field meaning depends on variant: variant 0 stores the ContentHost, modifier, state and
     * content block; variant 1 stores the drama detail (possibly null), play session, cast state
     * and view model.
     */
    public final Object dataSource;
    public final Object input;
    public final State scope;
    public final Object contentSlot;
    public final int variant;

    public LayoutContent(Modifier modifier, State state, ComposableBlock content, ContentHost contentHost) {
        this.variant = 0;
        this.input = modifier;
        this.scope = state;
        this.contentSlot = content;
        this.dataSource = contentHost;
    }

    public LayoutContent(PlaySession playSession, CinemaViewModel cinemaViewModel, DramaDetail dramaDetail, State state) {
        this.variant = 1;
        this.input = playSession;
        this.contentSlot = cinemaViewModel;
        this.dataSource = dramaDetail;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Runs the body when bit 0 forces it or when the low two bits are not exactly 2;
                // changed 2 lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
                    // Created only on first composition of this slot and reused afterwards, so the
                    // callback instance stays the same across recompositions.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new SelectionCallback(this.scope, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback = (Function1) rememberedValue;
                    Modifier positionedModifier = LayoutModifiers.onPositioned((Modifier) this.input, callback);
                    MeasurePolicy layoutNode = ColumnLayout.policyFor(AlignmentPresets.origin, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materializedModifier = ComposeRowHelper.materialize(composer, positionedModifier);
                    NodeFactory factory = ComposeNodeFns.factory;
                    // Layout node holding the content, followed by the host's own content.
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, layoutNode, ComposeNodeFns.setPolicy);
                    ComposeHelpers.setNodeValue(composer, locals, ComposeNodeFns.setLocals);
                    ComposeHelpers.setNodeHash(composer, keyHash, ComposeNodeFns.setHash);
                    ComposeHelpers.applyNodeUpdate(composer, ComposeNodeFns.afterUpdate);
                    ComposeHelpers.setNodeValue(composer, materializedModifier, ComposeNodeFns.setModifier);
                    ((ComposableBlock) this.contentSlot).invoke(composer, 0);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateAction(this.scope, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ((ContentHost) this.dataSource).render((Function2) rememberedValue2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // p1 and p2 must be boxed Longs here, or the unboxing casts throw.
                long position = (Long) p1;
                long duration = (Long) p2;
                CastUiState castUiState = (CastUiState) this.scope.getValue();
                if (castUiState.device == null) {
                    PlaySession playSession = (PlaySession) this.input;
                    if (!playSession.isLive) {
                        // A missing detail records a null cover rather than skipping the record.
                        DramaDetail dramaDetail = (DramaDetail) this.dataSource;
                        CinemaViewModel.recordPlayback((CinemaViewModel) this.contentSlot, playSession.dramaId, playSession.dramaName, dramaDetail != null ? dramaDetail.cover : null, playSession.episode, playSession.line.sourceLabel, position, duration);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
