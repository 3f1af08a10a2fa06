/*
 * Composable body for one section of a list. It emits a column node, and for index 0 only it
 * passes the section name to an extra call and adds top padding. It then lays out a card row of
 * the section's episodes through PlayerLayoutSpecs.cardRow. A zero-argument action is remembered
 * from the content callback, item style, column count and section, and is rebuilt whenever any of
 * these changes. The layout values and the click callback go straight through to the row.
 */
package app.player.ui;

import java.util.List;

import app.data.model.HomeCategory;
import app.data.model.SectionBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class EpisodeItemContent implements Function3<Object, Object, Object, Object> {
    public final SectionBlock $episode;
    public final List $episodes;
    public final int $index;
    public final boolean $isSelected;
    public final float $itemHeight;
    public final float $itemWidth;
    public final Function2 $onClick;
    public final Function3 $content;
    public final HomeCategory $itemStyle;
    public final int $columns;
    public final float $spacing;

    public EpisodeItemContent(int index, SectionBlock episode, List episodes, boolean isSelected, float itemWidth, float itemHeight, float spacing, Function2 onClick, Function3 content, HomeCategory itemStyle, int columns) {
        this.$index = index;
        this.$episode = episode;
        this.$episodes = episodes;
        this.$isSelected = isSelected;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$spacing = spacing;
        this.$onClick = onClick;
        this.$content = content;
        this.$itemStyle = itemStyle;
        this.$columns = columns;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows it; e.g. changed =
        // 16 may skip, 17 never does.
        if ((changed & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.columnArrangement, ui.Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ui.Modifiers.materialize(composer, modifier);
            node.NodeFactory factory = node.NodeSetters.factory;
            // startNode is closed by endGroup(true) at the end; while inserting, a new node is
            // created from the factory, otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash and materialized modifier are written to the
            // node on every run that is not skipped.
            runtime.NodeUpdater.set(composer, columnPolicy, node.NodeSetters.measurePolicy);
            runtime.NodeUpdater.set(composer, localMap, node.NodeSetters.locals);
            runtime.NodeUpdater.setKeyHash(composer, keyHash, node.NodeSetters.keyHash);
            runtime.NodeUpdater.applyHash(composer, node.NodeSetters.applyHash);
            runtime.NodeUpdater.set(composer, materialized, node.NodeSetters.modifier);
            composer.startGroup(-1660283110);
            SectionBlock sectionBlock = this.$episode;
            int index = this.$index;
            // only the first item shows the section header
            if (index == 0) {
                String str = sectionBlock.sectionName;
                // A null section name is passed on as an empty string.
                android.support.v4.media.session.b_2.l(3072, 6, composer, str == null ? "" : str, null, null, true);
            }
            composer.endGroup(false);
            composer.startGroup(-1660265997);
            Function3 content = this.$content;
            boolean contentChanged = composer.changed(content);
            HomeCategory homeCategory = this.$itemStyle;
            boolean styleChanged = contentChanged | composer.changedInstance(homeCategory);
            int columns = this.$columns;
            // The non-short-circuit | makes all four change checks run every time, keeping the
            // composer's comparison slots aligned.
            boolean anyChanged = styleChanged | composer.changedInt(columns) | composer.changedInstance(sectionBlock);
            Object click = composer.rememberedValue();
            if (anyChanged || click == runtime.Slots.EMPTY) {
                // The action captures exactly the values used as remember keys, so a stored action
                // never outlives a change to the content callback, style, column count or section.
                click = joints.Wrap.f0(new DeferredInvoke(joints.Wrap.f3(content), homeCategory, columns, sectionBlock));
                composer.updateRememberedValue(click);
            }
            Function0 clickAction = (Function0) click;
            composer.endGroup(false);
            // Only index 0 gets a top padding of itemSpacing; every other index gets 0.
            androidx.compose.ui.Modifier itemModifier = layout.LayoutSupport.paddingSides(0.0f, index == 0 ? PlayerLayoutSpecs.itemSpacing : 0, 0.0f, 0.0f, 13, modifier);
            List list = this.$episodes;
            boolean isSelected = this.$isSelected;
            float itemWidth = this.$itemWidth;
            float itemHeight = this.$itemHeight;
            float spacing = this.$spacing;
            Function2 onClick = this.$onClick;
            PlayerLayoutSpecs.cardRow(list, isSelected, itemWidth, itemHeight, spacing, joints.Wrap.f2(onClick), joints.Wrap.f0(clickAction), (n0.p_2) itemModifier, (Z.q_2) composer, 0);

            // Closes the column node opened by startNode.
            composer.endGroup(true);
        }
        return base.UnitValue.INSTANCE;
    }
}
