/*
 * Composable body, run inside a constraints scope, that lays out a full-size lazy column with rows
 * spaced by PlayerLayoutSpecs.itemSpacing. On each run the eleven captured inputs and the scope
 * are compared against the composer's stored slots. When any of them differs, or nothing is stored
 * yet, a new HomeLazyListContent is built from them and remembered. As a result the column's item
 * block is rebuilt only when an input changes, and the remembered block is passed to
 * LazyLists.lazyColumn.
 */
package app.player.ui;

import java.util.List;

import app.download2.CinemaViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

public final class ConstrainedLayoutContent implements Function3<Object, Object, Object, Object> {
    public final List $items;
    public final Function3 $content;
    public final Function3 $footer;
    public final Function0 $header;
    public final boolean $isLive;
    public final Function2 $onClose;
    public final Function2 $onRetry;
    public final Function2 $onSelect;
    public final MutableState $state;
    public final MutableState $extraState;
    public final CinemaViewModel $stateB;

    /**
     * Stores the captured inputs; viewModel is kept in $stateB and later handed to
     * HomeLazyListContent as its view model.
     */
    public ConstrainedLayoutContent(List items, Function3 content, Function0 header, MutableState state, CinemaViewModel viewModel, MutableState extraState, Function2 onSelect, boolean isLive, Function2 onRetry, Function2 onClose, Function3 footer) {
        float defaultWidth = PlayerLayoutSpecs.itemSpacing;
        this.$items = items;
        this.$content = content;
        this.$header = header;
        this.$state = state;
        this.$stateB = viewModel;
        this.$extraState = extraState;
        this.$onSelect = onSelect;
        this.$isLive = isLive;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.ConstraintsScope scope = (layout.ConstraintsScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // The low bits of changed carry the scope's change state; when the caller left them at
        // zero, the composer is asked directly and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when bit 16 and bit 2 are set and bit 1 is clear, e.g. changed = 16 with an
        // unchanged scope becomes 18 and the group is skipped if the composer allows it.
        if ((changed & 19) == 18 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            float defaultWidth = PlayerLayoutSpecs.itemSpacing;
            scope.constraints();
            androidx.compose.ui.Modifier fillAll = layout.SizeModifiers.fillAll;
            layout.AxisArrangement boxArrangement = layout.Arrangements.boxArrangement;
            layout.Spacing spacing = layout.Arrangements.spacedBy(PlayerLayoutSpecs.itemSpacing);
            // This fixed-key group holds the single remembered slot, so startGroup and endGroup
            // must stay paired around the rememberedValue read and the update.
            composer.startGroup(346458627);
            boolean inputsChanged = composer.changedInstance(this.$items) | composer.changed(this.$content) | composer.changed(this.$header) | composer.changed(this.$state);
            CinemaViewModel cinemaViewModel = this.$stateB;
            // (changed & 14) == 4 is true when the scope was reported changed, so a new scope also
            // forces a rebuild; the non-short-circuit | runs every changed call each time, keeping
            // the composer's comparison slots in step.
            boolean anyChanged = (changed & 14) == 4 | (inputsChanged | composer.changedInstance(cinemaViewModel) | composer.changed(this.$extraState) | composer.changed(this.$onSelect) | composer.changedBoolean(this.$isLive)) | composer.changed(this.$onRetry) | composer.changed(this.$onClose) | composer.changed(this.$footer);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY marks a slot never written, so the first composition always builds the
            // block.
            if (anyChanged || remembered == runtime.Slots.EMPTY) {
                boolean isLive = this.$isLive;
                Function2 onRetry = this.$onRetry;
                List items = this.$items;
                Function3 content = this.$content;
                Function0 header = this.$header;
                MutableState state = this.$state;
                MutableState extraState = this.$extraState;
                Function2 onSelect = this.$onSelect;
                Function2 onClose = this.$onClose;
                Function3 footer = this.$footer;
                // The scope is captured here as well, which is why its change bit is part of
                // anyChanged.
                Function1 listContent = joints.Wrap.f1(new HomeLazyListContent(items, content, header, state, cinemaViewModel, (w.x_2) scope, extraState, onSelect, isLive, onRetry, onClose, footer));

                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 listBlock = (Function1) remembered;
            composer.endGroup(false);
            // The remembered block is the column's content; fillAll and the spacing are the only
            // layout settings given, the other arguments are left null or false.
            lazy.LazyLists.lazyColumn(fillAll, null, null, false, spacing, null, null, false, null, listBlock, composer, 24582, 494);
        }
        return base.UnitValue.INSTANCE;
    }
}
