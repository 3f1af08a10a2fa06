/*
 * Two-argument lambda that stores the list, enabled flag, range bounds, step, label, select
 * callback and modifier for PlayerLayoutSpecs.cardRow. On each call it forwards them with the
 * received composer.
 */
package app.player.ui;

import java.util.List;

/**
 * 重组时以保存的参数重新调用 PlayerLayoutSpecs.cardRow 的 lambda。
 */
public final class SettingsListContent implements w4.e_2 {
    public final List items;
    public final boolean enabled;
    public final float minValue;
    public final float maxValue;
    public final float step;
    public final w4.e_2 label;
    public final w4.a_2 onSelect;
    public final n0.p_2 modifier;
    public final int flags;

    public SettingsListContent(List items, boolean enabled, float minValue, float maxValue, float step,
            w4.e_2 label, w4.a_2 onSelect, n0.p_2 modifier, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // cardRow takes a single int: flags with its lowest bit set and passed through Z.r_2.M,
        // for example 0 becomes 1.
        int updatedFlags = Z.r_2.M(flags | 1);
        w4.a_2 select = onSelect;
        n0.p_2 mod = modifier;
        PlayerLayoutSpecs.cardRow(items, enabled, minValue, maxValue, step, label, select, mod, composer, updatedFlags);
        return j4.z_2.a;
    }
}
