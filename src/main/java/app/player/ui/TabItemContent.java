/*
 * Item content for a list of numeric values. For each index it reads the int value from items,
 * builds a name through ComposeUtilsKt.getChannelDisplayName, and marks the item selected when
 * that value equals selectedIndex. When tabState.isLive is true it renders through
 * PlayerUiKt.OptionChip. Otherwise it asks labelProvider for an EpisodeButtonState and renders
 * through b_2.a. Both paths remember an IntCallbackAction built from the value, a 0 or 1 branch
 * tag and onSelect.
 */
package app.player.ui;

import java.util.List;

import app.compose.EpisodeButtonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.data.model.DramaDetail;
import app.ui.nav.ComposeUtilsKt;

public final class TabItemContent implements Function4 {
    public final List items;
    public final DramaDetail tabState;
    public final String key;
    /**
     * Compared against the item's value, not its position. With items [3, 5, 7] and index 1 the
     * value is 5, so the item is selected only when selectedIndex is 5.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * Called with key and the item value on the non-live path only. Its result is cast to
     * EpisodeButtonState, so any other return type throws ClassCastException.
     */
    public final Function2 labelProvider;

    public TabItemContent(List items, DramaDetail tabState, String key, int selectedIndex, Function1 onSelect, Function2 labelProvider) {
        this.items = items;
        this.tabState = tabState;
        this.key = key;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object pagerState, Object indexObj, Object composer, Object flagsObj) {
        z.l_2 pg = (z.l_2) pagerState;
        int index = ((Number) indexObj).intValue();
        Z.q_2 c = (Z.q_2) composer;
        int flags = ((Number) flagsObj).intValue();
        int actualFlags = flags;
        // The checks read the original flags while bits are ORed into actualFlags. The result
        // matches folding into flags directly, since each check tests a separate mask.
        if ((flags & 6) == 0) {
            actualFlags |= c.f(pg) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            actualFlags |= c.d(index) ? 32 : 16;
        }
        if (c.T(actualFlags & 1, (actualFlags & 0x93) != 146)) {
            int value = ((Number) items.get(index)).intValue();
            c.c0(-1547509050);
            if (tabState.isLive) {
                c.c0(-188466552);
                String name = ComposeUtilsKt.getChannelDisplayName(tabState, key, value);
                boolean isSelected = value == selectedIndex;
                n0.p_2 fillModifier = w.D0_2.d(n0.m_2.a, 1.0F);
                c.c0(-188463886);
                // The change test looks at onSelect and value only; key plays no part in it, and
                // the f and d calls both run because of the bitwise OR.
                boolean changed = c.f(onSelect) | c.d(value);
                Object rememberedValue = c.Q();
                if (changed || rememberedValue == Z.l_2.a) {
                    rememberedValue = new IntCallbackAction(value, 0, joints.Wrap.f1(onSelect));
                    c.n0(rememberedValue);
                }
                c.p(false);
                PlayerUiKt.OptionChip(name, isSelected, fillModifier, null, joints.Wrap.f0(rememberedValue), c, 384, 8);
                c.p(false);
            } else {
                c.c0(-188462546);
                String name = ComposeUtilsKt.getChannelDisplayName(tabState, key, value);
                Object hasFlv = labelProvider.invoke(key, value);
                EpisodeButtonState buttonState = (EpisodeButtonState) hasFlv;
                n0.p_2 fillModifier = w.D0_2.d(n0.m_2.a, 1.0F);
                boolean isSelected = value == selectedIndex;
                c.c0(-188458702);
                boolean changed = c.f(onSelect) | c.d(value);
                Object rememberedValue = c.Q();
                if (changed || rememberedValue == Z.l_2.a) {
                    rememberedValue = new IntCallbackAction(value, 1, joints.Wrap.f1(onSelect));
                    c.n0(rememberedValue);
                }
                c.p(false);
                android.support.v4.media.session.b_2.a(name, buttonState, fillModifier, isSelected, false, false, (Function0) rememberedValue, c, 384, 48);
                c.p(false);
            }
            c.p(false);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
