/*
 * Renders one media card per lazy-list row. invoke receives the item scope, the row index, the
 * composer and a change bitmask, looks up the card at that index in items, remembers a click
 * action built from callback and that card, and hands both to a card renderer. A switchCase of 0
 * uses the compact item renderer with action tag 1; any other value uses the full card renderer
 * with action tag 7.
 */
package app.navigation;

import android.support.v4.media.session.CardRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.model.MediaCard;
import runtime.Composer;
import runtime.ComposerConstants;

/** Item content for lazy lists of media cards; {@code switchCase} selects the card layout. */
public final class ListItemContent implements Function4 {
    /**
     * Click handler shared by every row. It is wrapped and paired with a row's card to build that
     * row's remembered click action, so replacing it makes every visible row rebuild its action.
     */
    public final Function2 callback;
    /**
     * Read by position only. Each index passed to invoke must be below its size, or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final int switchCase;

    public ListItemContent(List list, Function2 clickAction, int i) {
        this.switchCase = i;
        this.items = list;
        this.callback = clickAction;
    }

    /**
     * Both branches run the same steps and differ only in group keys, action tag and renderer, so
     * a change made to one branch usually belongs in the other.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.switchCase) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Zero in this field means the caller gave no answer for the scope, so the
                // composer is asked: 4 marks it changed and 2 unchanged. The index field below
                // works the same way with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changedInstance(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The masked value equals 146 only when bit 1 is clear and 2, 16 and 128 are all
                // set. For example, 2|16|128 = 146 lets shouldExecute skip, while a changed index
                // gives 2|32|128 = 162 and runs the body.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MediaCard mediaCard = (MediaCard) this.items.get(intValue);
                    // Two nested groups open here. The inner one wraps only the remember step and
                    // closes first; the outer one closes after rendering. Their starts and ends
                    // must stay balanced.
                    composer.startReplaceableGroup(-1831147956);
                    composer.startReplaceableGroup(-59068669);
                    Function2 clickAction = this.callback;
                    // The non-short-circuit | asks the composer about both values, so each is
                    // recorded on every pass. A new callback or a different card at this index
                    // rebuilds the action; otherwise the remembered one is reused.
                    boolean changedInstance = composer.changedInstance(clickAction) | composer.changedInstance(mediaCard);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new RankingItemAction(joints.Wrap.f2(clickAction), mediaCard, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    CardRenderer.renderItem(mediaCard, onClick, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    // Skipping leaves the card emitted on the earlier pass in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changedInstance(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    MediaCard mediaCard2 = (MediaCard) this.items.get(intValue3);
                    composer2.startReplaceableGroup(857278329);
                    composer2.startReplaceableGroup(-1634911770);
                    Function2 clickAction2 = this.callback;
                    boolean changedInstance2 = composer2.changedInstance(clickAction2) | composer2.changedInstance(mediaCard2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        // Built the same way as in the first branch, but with tag 7, so this
                        // layout's rows get a differently tagged action.
                        rememberedValue2 = new RankingItemAction(joints.Wrap.f2(clickAction2), mediaCard2, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // Only the card and its click action carry values; every other argument is
                    // null, false or zero. The three trailing ints are the masks that go with a
                    // call of this shape.
                    CardRenderer.renderCard(mediaCard2, null, false, onClick2, null, null, null, false, false, false, false, null, null, null, null, 0.0f, 0.0f, false, null, composer2, 0, 0, 522742);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
