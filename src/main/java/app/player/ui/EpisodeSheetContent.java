/*
 * Composable body of a sheet for downloading a drama's episodes. From top to bottom it draws a
 * title, a lazy row built by SeriesRowLambda, a row with select-all and clear buttons, a
 * four-column episode grid with capped height, and a download button. The selectedIndex state,
 * holding a Set, is captured by the row, the grid and every action. The download button is enabled
 * only while that set is non-empty and showHint is false. Each callback is remembered in its own
 * keyed group and rebuilt only when its listed keys change.
 */
package app.player.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

import app.data.model.DramaDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

public final class EpisodeSheetContent implements Function3<Object, Object, Object, Object> {
    public final Function2 $onDownload;
    public final Function2 $onEpisodeSelected;
    public final DramaDetail $series;
    public final MutableState $sheetVisible;
    public final boolean $showHint;
    public final MutableState $selectedIndex;
    public final List $episodes;

    public EpisodeSheetContent(DramaDetail series, List episodes, Function2 onEpisodeSelected, boolean showHint, Function2 onDownload, MutableState sheetVisible, MutableState selectedIndex) {
        this.$series = series;
        this.$onDownload = onDownload;
        this.$sheetVisible = sheetVisible;
        this.$showHint = showHint;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$episodes = episodes;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // With changed = 16 and a composer that allows skipping, the whole sheet is left as it
        // was.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Title padded 16 on every side, drawn at sp(20) with STRONG weight.
            material.TextComposables.text("下载选集", layout.LayoutSupport.padding(ui.EmptyModifier.INSTANCE, 16), 0L, util.TextSizes.sp(20), null, text.TextWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            // The lazy row gets horizontal content padding of 16, and its items are spaced 8
            // apart.
            layout.PaddingSpec contentPadding = layout.LayoutSupport.paddingValues(16, 0.0f, 2);
            layout.Spacing spacing = layout.Arrangements.spacedBy(8);
            composer.startGroup(2060463637);
            boolean seriesChanged = composer.changedInstance(this.$series);
            DramaDetail dramaDetail = this.$series;
            MutableState sheetVisible = this.$sheetVisible;
            Object lineRow = composer.rememberedValue();
            // The line-row content is rebuilt only when the series instance changes or nothing is
            // stored yet. The two MutableState holders it captures are not part of the key.
            if (seriesChanged || lineRow == runtime.Slots.EMPTY) {
                lineRow = new blocks.SeriesRowLambda(dramaDetail, sheetVisible, this.$selectedIndex, 13);
                composer.updateRememberedValue(lineRow);
            }
            Function1 lineRowContent = (Function1) lineRow;
            composer.endGroup(false);
            // The remembered block is the lazy row's content.
            lazy.LazyLists.lazyRow(null, null, contentPadding, false, spacing, null, null, false, null, lineRowContent, composer, 24960, 491);
            // The button row fills the width with 16 horizontal padding and is emitted as its own
            // node; it is closed by endGroup(true) after the two buttons.
            androidx.compose.ui.Modifier rowModifier = layout.LayoutSupport.paddingSymmetric(layout.SizeModifiers.fillWidth(ui.EmptyModifier.INSTANCE, 1.0f), 16, 0.0f, 2);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.rowArrangement, ui.Alignments.rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ui.Modifiers.materialize(composer, rowModifier);
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.set(composer, rowPolicy, node.NodeSetters.measurePolicy);
            runtime.NodeUpdater.set(composer, localMap, node.NodeSetters.locals);
            runtime.NodeUpdater.setKeyHash(composer, keyHash, node.NodeSetters.keyHash);
            runtime.NodeUpdater.applyHash(composer, node.NodeSetters.applyHash);
            runtime.NodeUpdater.set(composer, materialized, node.NodeSetters.modifier);
            composer.startGroup(1640204704);
            List list = this.$episodes;
            boolean episodesChanged = composer.changedInstance(list);
            MutableState selected = this.$selectedIndex;
            Object selectAll = composer.rememberedValue();
            // Select-all is keyed on the episode list instance, so a new list gives an action over
            // the new episodes; the selection holder it captures is not a key.
            if (episodesChanged || selectAll == runtime.Slots.EMPTY) {
                selectAll = new app.actions.ActionTask(list, 21, selected);
                composer.updateRememberedValue(selectAll);
            }
            Function0 selectAllAction = (Function0) selectAll;
            composer.endGroup(false);
            material.Buttons.textButton(selectAllAction, null, false, null, null, null, null, null, null, SheetLabels.selectAllLabel, composer, 805306368, 510);
            composer.startGroup(1640207962);
            // The clear action has no keys, so it is built on the first composition and kept for
            // as long as this slot lives; a different selectedIndex holder passed later would not
            // replace it.
            Object clear = composer.rememberedValue();
            if (clear == runtime.Slots.EMPTY) {
                clear = new common.SelectionLambda(this.$selectedIndex, 24);
                composer.updateRememberedValue(clear);
            }
            Function0 clearAction = (Function0) clear;
            composer.endGroup(false);
            material.Buttons.textButton(clearAction, null, false, null, null, null, null, null, null, SheetLabels.clearLabel, composer, 805306374, 510);
            // Closes the button row node.
            composer.endGroup(true);
            grid.FixedColumns gridCells = new grid.FixedColumns(4);
            layout.PaddingSpec gridPadding = new layout.PaddingSpec(16, 16, 16, 16);
            layout.Spacing rowSpacing = layout.Arrangements.spacedBy(8);
            layout.Spacing columnSpacing = layout.Arrangements.spacedBy(8);
            androidx.compose.ui.Modifier fillWidth = layout.SizeModifiers.fillWidth(ui.EmptyModifier.INSTANCE, 1.0f);
            // The height cap is 40% of the configured screen height in dp; e.g. a 640dp screen
            // gives 256dp, while a 900dp screen gives 360dp, which the check below lowers to
            // 300dp.
            float dimensionPixelSize = (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.4f;
            unit.DpValue maxHeight = new unit.DpValue(dimensionPixelSize);
            unit.DpValue limit = new unit.DpValue(300);
            // the grid takes 40% of the screen height, but never more than 300dp
            if (maxHeight.compareTo(limit) > 0) {
                maxHeight = limit;
            }
            // The grid may shrink to 0 but never grow past maxHeight.
            androidx.compose.ui.Modifier gridModifier = layout.SizeModifiers.heightRange(fillWidth, 0.0f, maxHeight.value, 1);
            composer.startGroup(2060490656);
            boolean gridEpisodesChanged = composer.changedInstance(this.$episodes);
            List list2 = this.$episodes;
            Function2 onEpisodeSelected = this.$onEpisodeSelected;
            // The grid content is rebuilt when the episode list instance or onEpisodeSelected
            // changes; the sheetVisible and selectedIndex holders it also captures are not keys.
            boolean gridChanged = gridEpisodesChanged | composer.changed(onEpisodeSelected);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == runtime.Slots.EMPTY) {
                gridContent = new blocks.EpisodeGridLambda(list2, onEpisodeSelected, this.$sheetVisible, this.$selectedIndex, 3);
                composer.updateRememberedValue(gridContent);
            }
            Function1 gridContentBlock = (Function1) gridContent;
            composer.endGroup(false);
            gridui.GridLayouts.verticalGrid(gridCells, gridModifier, null, gridPadding, false, rowSpacing, columnSpacing, null, false, null, gridContentBlock, composer, 1772544, 0, 916);
            // The set is read from state during composition, so a change to the selection
            // recomposes this body and updates the button; the state must hold a Set for the cast.
            boolean isEmpty = ((Set) this.$selectedIndex.getValue()).isEmpty();
            // Example: one selected episode with showHint false enables the button, while an empty
            // set or showHint true disables it.
            boolean enabled = !isEmpty && !this.$showHint;
            layout.PaddingSpec defaultPadding = material.ButtonStyles.contentPadding;
            material.ButtonColorSet colors = material.ButtonStyles.colors(app.theme.ProgressColors.accent,
 0L, composer, 14);
            androidx.compose.ui.Modifier buttonModifier = layout.LayoutSupport.padding(layout.SizeModifiers.fillWidth(ui.EmptyModifier.INSTANCE, 1.0f), 16);
            composer.startGroup(2060502393);
            Function2 onDownload = this.$onDownload;
            boolean onDownloadChanged = composer.changed(onDownload);
            List list3 = this.$episodes;
            // The download action is keyed on onDownload and the episode list; sheetVisible and
            // selectedIndex are captured without being keys.
            boolean downloadChanged = onDownloadChanged | composer.changedInstance(list3);
            MutableState sheetVisible2 = this.$sheetVisible;
            MutableState selected2 = this.$selectedIndex;
            Object download = composer.rememberedValue();
            if (downloadChanged || download == runtime.Slots.EMPTY) {
                SheetActionLambda downloadLambda = new SheetActionLambda(onDownload, list3, sheetVisible2, selected2, 2);
                composer.updateRememberedValue(downloadLambda);
                download = downloadLambda;
            }
            Function0 downloadAction = (Function0) download;
            composer.endGroup(false);
            // The button label is a remembered lambda built from selectedIndex and showHint.
            material.Buttons.button(downloadAction, buttonModifier, enabled, null, colors, null, null, null, null, composable.LambdaFactory.remember(-1732457809, new DownloadButtonLabel(this.$selectedIndex, this.$showHint), composer), composer, 805306416, 488);
        }
        return base.UnitValue.INSTANCE;
    }
}
