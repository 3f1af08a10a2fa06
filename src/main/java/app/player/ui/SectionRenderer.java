/*
 * Lazy-list item content for one section. It shows a header with the section name, then a row of
 * media cards, then an empty-group message when the section has no cards. The click callbacks for
 * the header and each card are remembered in the composition, so they are rebuilt only when their
 * inputs change. Header clicks go to onSelect with the index and the name; card clicks go to
 * onRemove with the card's id and name.
 */
package app.player.ui;

import java.util.List;

import app.data.model.SectionBlock;
import app.data.model.MediaCard;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import checks.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.BoolMapper;
import node.ComposeNodeFns;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import border.BorderDefaults;
import layout.Arrangement;
import layout.ArrangementSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import theme.ProgressColors;
import theme.CardTextStyles;
import typography.TextStyles;
import material.TextBlock;
import android.support.v4.media.session.b_2;
import base.Unit;

public final class SectionRenderer implements Function3<Object, Object, Object, Object> {
    public final SectionBlock $group;
    public final boolean $selectable;
    public final ClickAction $onSelect;
    public final int $index;
    public final ClickAction $onRemove;

    public SectionRenderer(SectionBlock vodGroup, boolean z, ClickAction onSelect, int index, ClickAction onRemove) {
        this.$group = vodGroup;
        this.$selectable = z;
        this.$onSelect = onSelect;
        this.$index = index;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the mask has bit 16 set and bit 1 clear while the composer may
        // skip. For example, 16 while skipping skips, and 17 or 0 draws.
        if ((17 & $changed) != 16 || !$composer.getSkipping()) {
            SectionBlock group = this.$group;
            String str = group.sectionName;
            if (str == null) {
                str = "";
            }
            $composer.startReplaceableGroup(-1971799991);
            ClickAction onSelect = this.$onSelect;
            int index = this.$index;
            // The callback is rebuilt when onSelect, the index or the group changes, or when the
            // slot still holds Empty on first composition. Otherwise the remembered ActionLambda
            // is reused.
            boolean changed = $composer.changedInstance(onSelect) | $composer.changed(index) | $composer.changedValue(group);
            Object headerAction = $composer.rememberedValue();
            if (changed || headerAction == ComposerConstants.Empty) {
                // The index goes into ActionLambda's flags slot and 0 selects its click branch, so
                // a header click calls onSelect with this index and the section name.
                headerAction = new ActionLambda(index, 0, onSelect, group);
                $composer.updateRememberedValue(headerAction);
            }
            $composer.endGroup(false);
            // b_2.o receives the name, which is never null here, the remembered action and the
            // selectable flag.
            b_2.o(0, $composer, str, null, (Function0) headerAction, this.$selectable);
            ArrangementSpec spacing = Arrangement.spacedBy(12);
            Modifier rowModifier = BorderDefaults.padding(ModifierCompanion.Default, BorderDefaults.defaultPadding($composer));
            // Cards are placed 12 apart and aligned to the top, inside the padding that
            // BorderDefaults gives for this composer.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(spacing, Alignment.Top, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCompositionLocals();
            Modifier materialized = ComposeRowHelper.materialize($composer, rowModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFns.constructor;
            // The same node sequence as any row: create while inserting, reuse otherwise, then set
            // the policy, locals, key hash and modifier before the children are emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            BoolMapper.set($composer, measurePolicy, ComposeNodeFns.measurePolicySetter);
            BoolMapper.set($composer, currentCompositionLocalMap, ComposeNodeFns.localsSetter);
            BoolMapper.setInt($composer, keyHash, ComposeNodeFns.compositeKeyHashSetter);
            BoolMapper.init($composer, ComposeNodeFns.applySetter);
            BoolMapper.set($composer, materialized, ComposeNodeFns.modifierSetter);
            $composer.startReplaceableGroup(-1895617376);
            List<MediaCard> list = group.vodList;
            for (MediaCard vod : list) {
                // Each card gets its own replaceable group, so its remembered callback has a slot
                // of its own. Every card uses the same group key, so those slots follow the card's
                // position in the list.
                $composer.startReplaceableGroup(-1895887408);
                ClickAction onRemove = this.$onRemove;
                boolean itemChanged = $composer.changedInstance(onRemove) | $composer.changedInstance(vod);
                Object itemAction = $composer.rememberedValue();
                if (itemChanged || itemAction == ComposerConstants.Empty) {
                    // Kind 0 of ItemClickAction: a click on this card sends its id and name to
                    // onRemove.
                    itemAction = new ItemClickAction(onRemove, vod, 0);
                    $composer.updateRememberedValue(itemAction);
                }
                $composer.endGroup(false);
                // selectable is passed twice to b_2.c; the other arguments are passed as they
                // stand.
                b_2.c(vod, null, false, (Function0) itemAction, null, null, null, false, false, this.$selectable, this.$selectable, null, null, null, null, 0.0F, 0.0F, false, null, $composer, 0, 0, 522742);
            }
            // The first endGroup closes the loop's group; the second closes the row node started
            // above.
            $composer.endGroup(false);
            $composer.endGroup(true);
            // An empty vodList still emits the empty row, and then adds the group-empty message
            // after it, styled from the body style in the progress color.
            if (list.isEmpty()) {
                TextBlock.show("本组暂无影片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(CardTextStyles.bodyStyle, ProgressColors.progressColor, 0L, null, null, 0L, 0L, null, null, 16777214), $composer, 6, 0, 65534);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
