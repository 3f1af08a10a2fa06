/*
 * Renders ranking items for Compose through one four-argument function whose kind picks the
 * layout. Kind 0 is a pager page: it takes a page scope, page index, composer and change flags,
 * looks up one MediaCard in items and draws it with PagerCards.card. Any other kind is a lazy-list
 * row: items then holds lists of cards, and the row shows each card with a rank, then pads with
 * spacers up to six cells. In both paths the click handler is a remembered RankingItemAction,
 * rebuilt only when the callback or the card changes.
 */
package app.navigation;

import widgets.BoxHelper;

import java.util.Iterator;
import java.util.List;

public final class RankingListRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The element type depends on kind: MediaCard for kind 0, a List of MediaCard (one row) for
     * any other kind; a mismatch fails the cast at lookup.
     */
    public final java.util.ArrayList items;
    public final functions.ClickAction callback;

    public RankingListRenderer(java.util.ArrayList arrayList, functions.ClickAction clickAction, int i) {
        this.kind = i;
        this.items = arrayList;
        this.callback = clickAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.pager.PagerScope pageScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.UiComposer composer = (runtime.UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The last argument packs per-parameter change flags. When the bits masked by 6
                // are clear, the composer is asked about the scope, adding 4 if it changed and 2
                // if not; bits masked by 48 do the same for the index with 32 and 16.
                int scopeBits = intValue2 & 6;
                int pageFlags = intValue2;
                if (scopeBits == 0) {
                    pageFlags = intValue2 | (composer.changed(pageScope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    pageFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 147 equal 146, that
                // is bits 128, 16 and 2 set and bit 1 clear; for example same scope (2) and same
                // index (16) with 128 passed in give 146, and then the else branch skips to the
                // end.
                if (composer.shouldExecute(pageFlags & 1, (pageFlags & 147) != 146)) {
                    // Indexing with the page number throws IndexOutOfBoundsException if the pager
                    // asks for more pages than items holds.
                    app.data.model.MediaCard mediaCard = (app.data.model.MediaCard) this.items.get(intValue);
                    composer.startGroup(-230679686);
                    composer.startGroup(1378032816);
                    functions.ClickAction clickAction = this.callback;
                    boolean cardChanged = composer.changed(clickAction) | composer.changed(mediaCard);
                    Object cardClick = composer.rememberedValue();
                    // Slots.EMPTY marks a slot never filled, so the handler is built on first
                    // composition and again whenever the callback or the card reports a change.
                    if (cardChanged || cardClick == runtime.Slots.EMPTY) {
                        cardClick = new RankingItemAction(clickAction, mediaCard, 0);
                        composer.updateRememberedValue(cardClick);
                    }
                    composer.end(false);
                    cards.PagerCards.card(mediaCard, (kotlin.jvm.functions.Function0) cardClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToEnd();
                }
                return results.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int rowIndex = ((Number) obj2).intValue();
                runtime.UiComposer composer2 = (runtime.UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int itemBits = intValue4 & 6;
                int rowFlags = intValue4;
                if (itemBits == 0) {
                    rowFlags = intValue4 | (composer2.changed(itemScope) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    rowFlags |= composer2.changedInt(rowIndex) ? 32 : 16;
                }
                if (composer2.shouldExecute(rowFlags & 1, (rowFlags & 147) != 146)) {
                    List list = (List) this.items.get(rowIndex);
                    composer2.startGroup(1274072659);
                    ui.BaseModifier modifier = ui.BaseModifier.EMPTY;
                    // rowSpacing feeds both the row's padding and the spacedBy gap between cells,
                    // so changing it moves both.
                    float rowSpacing = 12;
                    androidx.compose.ui.Modifier rowModifier = layout.Insets.paddingEdges(0.0f, rowSpacing, 0.0f, 0.0f, 13, layout.Sizing.fillWidth(modifier, 1.0f));
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.spacedBy(rowSpacing), ui.Alignments.TOP, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKey);
                    androidx.compose.runtime.CompositionLocalMap locals = composer2.currentLocals();
                    androidx.compose.ui.Modifier materialized = ui.Materializer.materialize(composer2, rowModifier);
                    node.NodeFactory.DEFAULT.getClass();
                    kotlin.jvm.functions.Function0 create = node.NodeSetters.create;
                    composer2.startNode();
                    // While inserting, a fresh layout node is created from the factory; on
                    // recomposition the existing node is reused, and the setters below then apply
                    // the measure policy, locals, compound-key hash and modifier to it.
                    if (composer2.inserting) {
                        composer2.createNode(create);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updates.set(composer2, rowPolicy, node.NodeSetters.setPolicy);
                    runtime.Updates.set(composer2, locals, node.NodeSetters.setLocals);
                    runtime.Updates.setKey(composer2, Integer.valueOf(hashCode), node.NodeSetters.setHash);
                    runtime.Updates.runUpdate(composer2, node.NodeSetters.update);
                    runtime.Updates.set(composer2, materialized, node.NodeSetters.setModifier);
                    composer2.startGroup(102440889);
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position only goes negative after the counter wraps past
                        // Integer.MAX_VALUE, the one case routed to indexOverflow.
                        if (position < 0) {
                            support.Lists.indexOverflow();
                            throw null;
                        }
                        // Worked example for the rank below: row 2, third card (position 2) gives
                        // 2*6 + 2 + 1 = 15, so ranks run 1 to 6 in row 0, 7 to 12 in row 1, and so
                        // on.
                        app.data.model.MediaCard mediaCard2 = (app.data.model.MediaCard) next;
                        // rank across rows of six
                        int rank = (rowIndex * 6) + position + 1;
                        // Every card and every spacer gets weight 1, so the six cells split the
                        // row width evenly.
                        androidx.compose.ui.Modifier cellModifier = layout.RowWeights.weight(modifier, 1.0f);
                        composer2.startGroup(194721470);
                        functions.ClickAction clickAction2 = this.callback;
                        boolean cardChanged2 = composer2.changed(clickAction2) | composer2.changed(mediaCard2);
                        Object cardClick2 = composer2.rememberedValue();
                        if (cardChanged2 || cardClick2 == runtime.Slots.EMPTY) {
                            cardClick2 = new RankingItemAction(clickAction2, mediaCard2, 5);
                            composer2.updateRememberedValue(cardClick2);
                        }
                        composer2.end(false);
                        android.support.v4.media.session.b_2.c(mediaCard2, cellModifier, false, (kotlin.jvm.functions.Function0) cardClick2, null, null, null, false, false, true, true, rank, null, null, null, 0.0f, 0.0f, false, null, composer2, 805306368, 6, 520692);
                        position = nextPosition;
                    }
                    composer2.end(false);
                    composer2.startGroup(102464145);
                    // fill the rest of the row up to six cells
                    int size = 6 - list.size();
                    // With 4 cards, size is 2 and two weighted spacers keep each card at one sixth
                    // of the width; a full row gives 0 and a longer list gives a negative size, so
                    // no spacers are added.
                    for (int i = 0; i < size; i++) {
                        layout.Insets.spacer(composer2, layout.RowWeights.weight(modifier, 1.0f));
                    }
                    BoxHelper.finish(composer2, false, true, false);
                } else {
                    composer2.skipToEnd();
                }
                return results.Unit.INSTANCE;
        }
    }
}
