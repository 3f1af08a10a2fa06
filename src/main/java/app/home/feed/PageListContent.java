/*
 * Composable body for one row of the page picker. The row index picks a chunk of up to four page
 * numbers, and each number is drawn as a weighted column holding an EpisodeItem. Short rows are
 * padded with spacers, so every button keeps a quarter of the width. A label is the channel
 * display name for the current text, or the page number when that name is blank. The button for
 * the current page is highlighted, and pages in dialogState's set are flagged. Click handlers are
 * PageRowAction instances, remembered per button and rebuilt only when one of their inputs
 * changes.
 */
package app.home.feed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;
import app.ui.nav.ComposeUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class PageListContent implements Function4 {
    public final ArrayList pages;
    public final DramaDetail book;
    public final MutableIntState pageHolder;
    public final CinemaViewModel store;
    public final long bookId;
    public final MutableState textState;
    public final MutableState selectedState;
    public final MutableIntState pageHolder1;
    public final MutableState dialogState;

    public PageListContent(ArrayList pages, DramaDetail book, MutableIntState pageHolder, CinemaViewModel store, long bookId, MutableState textState, MutableState selectedState, MutableIntState pageHolder1, MutableState dialogState) {
        this.pages = pages;
        this.book = book;
        this.pageHolder = pageHolder;
        this.store = store;
        this.bookId = bookId;
        this.textState = textState;
        this.selectedState = selectedState;
        this.pageHolder1 = pageHolder1;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The caller's change bits hold two bits for the scope and two for the row index. When the
        // caller left a pair unset, it is filled from composer.changed: 4 or 32 for changed, 2 or
        // 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is redrawn unless the masked bits equal 146, which means the tracked inputs all
        // read unchanged and no redraw is forced.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index is always in range because BookmarkList passes the chunk count as the item
            // count.
            List list = (List) this.pages.get(intValue);
            composer.startReplaceableGroup(299627878);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = PaddingKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementKt.spacedBy(8), Alignment.CenterVertically, composer, 6);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap m = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ComposeRowHelper.materializeModifier(composer, fillMaxWidth);
            ComposeNodeCompanion.constructor.getClass();
            Function0 function0 = ComposeNodeFns.constructor;
            // The row node is created while inserting (first composition) and reused on
            // recomposition; its measure policy, locals, key hash and modifier are then applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            BoolMapper.set(composer, rowMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
            BoolMapper.set(composer, m, ComposeNodeFns.setCompositionLocals);
            BoolMapper.setInt(composer, i2, ComposeNodeFns.setCompositeKeyHash);
            BoolMapper.init(composer, ComposeNodeFns.init);
            BoolMapper.set(composer, materializeModifier, ComposeNodeFns.setModifier);
            composer.startReplaceableGroup(1912261566);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each page gets weight 1, so four slots split the row width evenly.
                int intValue3 = ((Number) it.next()).intValue();
                Modifier weight = ColumnScopeInstance.weight(companion, 1.0f);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignment.Start, false);
                int i3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap m2 = composer.currentCompositionLocalScope();
                Modifier materializeModifier2 = ComposeRowHelper.materializeModifier(composer, weight);
                ComposeNodeCompanion.constructor.getClass();
                Function0 function02 = ComposeNodeFns.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                BoolMapper.set(composer, columnMeasurePolicy, ComposeNodeFns.setMeasurePolicy);
                BoolMapper.set(composer, m2, ComposeNodeFns.setCompositionLocals);
                BoolMapper.setInt(composer, i3, ComposeNodeFns.setCompositeKeyHash);
                BoolMapper.init(composer, ComposeNodeFns.init);
                BoolMapper.set(composer, materializeModifier2, ComposeNodeFns.setModifier);
                MutableState mutableState = this.textState;
                // The label depends on the text choice in textState; a blank name falls back to
                // the number, so page 7 shows "7".
                String displayName = ComposeUtilsKt.getChannelDisplayName(this.book, (String) mutableState.getValue(), intValue3);
                if (StringsKt.isBlank(displayName)) {
                    displayName = String.valueOf(intValue3);
                }
                int f = this.pageHolder.getIntValue();
                // Compared with the page value at composition time; this only controls the
                // highlight.
                boolean z = intValue3 == f;
                // dialogState must hold a Set. The page number is boxed as an Integer before the
                // membership test, so only Integer elements can match.
                boolean contains = ((Set) this.dialogState.getValue()).contains(intValue3);
                Modifier fillMaxWidth2 = PaddingKt.fillMaxWidth(companion, 1.0f);
                composer.startReplaceableGroup(-1667599559);
                // The handler is rebuilt when the page number or any captured object instance
                // changes. Values inside the states are read at click time, so a change of value
                // needs no rebuild.
                boolean changed = composer.changed(intValue3);
                MutableIntState pageState = this.pageHolder;
                boolean changed2 = composer.changed(pageState) | changed;
                CinemaViewModel cinemaViewModel = this.store;
                boolean changed3 = changed2 | composer.changedInstance(cinemaViewModel) | composer.changed(this.bookId) | composer.changed(mutableState);
                MutableState mutableState2 = this.selectedState;
                boolean changed4 = changed3 | composer.changed(mutableState2) | composer.changed(this.pageHolder1);
                Object rememberedValue = composer.rememberedValue();
                // Empty means nothing has been remembered at this slot yet, as on first
                // composition.
                if (changed4 || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = new PageRowAction(intValue3, pageState, cinemaViewModel, this.bookId, mutableState, mutableState2, this.pageHolder1);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                AppScreens.EpisodeItem(displayName, z, contains, fillMaxWidth2, (Function0) rememberedValue, composer, 3072);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1912283223);
            // fill an incomplete row with empty slots
            for (int size = 4 - list.size(); size > 0; size--) {
                SpacerKt.Spacer(composer, ColumnScopeInstance.weight(companion, 1.0f));
            }
            ColumnEnd.end(composer, false, true, false);
        } else {
            // Nothing changed, so the previous output for this row is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
