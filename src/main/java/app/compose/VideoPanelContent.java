/*
 * Dispatches by kind to one of five composable bodies that share two untyped slots, state and
 * source, whose casts depend on kind. Kind 0 draws a pull-to-refresh indicator from a refreshing
 * flag and a pull state. Kind 1 draws a header row with a title, an icon button and a switch bound
 * to two MutableState values. Kind 2 starts an effect built by HomeCategoryLoader, and kind 3
 * shows a title with a fallback. Any other kind draws a rounded surface around a StatusContent
 * built from two strings. Because all casts happen inside j, objects that do not match the kind
 * fail only when j runs, with a ClassCastException.
 */
package app.compose;

import V.b2_2;
import V.h2_2;
import V.k2_2;
import V.n2_2;

import Z.b1_2;

import common.IconClickAction;
import app.actions.NavComposeHelper;
import app.data.model.HomeCategory;
import app.data.model.DramaDetail;
import handlers.CheckedChangeHandler;
import icons.IconContent;
import app.download2.CinemaViewModel;
import app.player.ui.HomeCategoryLoader;
import screens.ScreenColors;
import theme.AppColors;

public final class VideoPanelContent implements w4.f_2 {
    // Selects which of the bodies in j() this instance runs.
    public final int kind;
    /**
     * Cast per kind: a Boolean MutableState in 0, the icon MutableState in 1, CinemaViewModel in
     * 2, and a String in 3 and the default.
     */
    public final Object state;
    /**
     * Cast per kind: X.p_2 in 0, a Boolean MutableState in 1, HomeCategory in 2, DramaDetail in 3,
     * and a String in the default.
     */
    public final Object source;

    /**
     * Fixes kind 1. The first argument goes to state (the icon value) and the second to source
     * (the switch value), which is the reverse of the general constructor, where source comes
     * first.
     */
    public VideoPanelContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState otherState) {
        this.kind = 1;
        this.source = otherState;
        this.state = mutableState;
    }

    /**
     * Nothing here checks that kind matches the objects passed; a mismatch surfaces only as a
     * failed cast in j.
     */
    public VideoPanelContent(Object sourceValue, int kind, Object stateValue) {
        this.kind = kind;
        this.source = sourceValue;
        this.state = stateValue;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        Z.e_2 empty = Z.l_2.a;
        j4.z_2 unit = j4.z_2.a;
        Object source = this.source;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    w.v_2 boxScope = (w.v_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // When bits 1 and 2 of changed are clear, 4 is ORed in if composer.f(boxScope)
                    // is true and 2 otherwise, before masking with 0x13. Example: changed 16 with
                    // f false gives 18, which can skip; changed 0 gives 2 or 4, which always
                    // renders.
                    if ((((6 & changed) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        androidx.compose.runtime.MutableState refreshingState = (androidx.compose.runtime.MutableState) state;
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        X.p_2 pullState = (X.p_2) source;
                        boolean visible;
                        // The indicator is visible while refreshing or while pullState.a() is
                        // above zero. A value of exactly 0.0 or NaN hides it when not refreshing.
                        if (!refreshing && !(pullState.a() > 0.0F)) {
                            visible = false;
                        } else {
                            visible = true;
                        }
                        // Passed into the layer block below, which is the only place it is used.
                        float indicatorSize = 80;
                        n0.p_2 alignedModifier = boxScope.a(n0.m_2.a, n0.c_2.k);
                        composer.c0(2087795996);
                        // The single | evaluates both composer calls every time, so both pullState
                        // and visible are recorded. refreshingState and indicatorSize are not
                        // keys, so swapping only refreshingState reuses the old block.
                        boolean layerInvalid = composer.f(pullState) | composer.g(visible);
                        Object layerValue = composer.Q();
                        if (layerInvalid || layerValue == empty) {
                            layerValue = new PullIndicatorLayer(pullState, indicatorSize, visible, refreshingState);
                            composer.n0(layerValue);
                        }
                        w4.c_2 layerBlock = (w4.c_2) layerValue;
                        composer.p(false);
                        // The fixed tag string is attached after the layer block, so it identifies
                        // the positioned indicator.
                        n0.p_2 indicatorModifier = O0.J_2.s(u0.w_2.w(alignedModifier, layerBlock),
                                "pull-refresh-indicator");
                        composer.c0(2087815962);
                        // Keyed on pullState only; a different refreshingState object alone keeps
                        // the earlier DispatchLambda.
                        boolean semanticsInvalid = composer.f(pullState);
                        Object semanticsValue = composer.Q();
                        if (semanticsInvalid || semanticsValue == empty) {
                            semanticsValue = new app.actions.DispatchLambda(pullState, 16, refreshingState);
                            composer.n0(semanticsValue);
                        }
                        w4.c_2 semanticsBlock = (w4.c_2) semanticsValue;
                        composer.p(false);
                        // The surface uses AppColors.surface with a border built from width 0.5
                        // and AppColors.outline passed through u0.r_2.b with 0.8. Its content is
                        // StatusContent(pullState, 1, refreshingState), so it reads the same two
                        // objects as the layer block.
                        b2_2.a(V0.n_2.a(indicatorModifier, false, semanticsBlock), E.e_2.a, AppColors.surface, 0L,
                                0.0F, 4, q.y_2.a((float) 0.5, u0.r_2.b(0.8F, AppColors.outline)),
                                h0.j_2.c(793091802, new app.cast.StatusContent(pullState, 1, refreshingState), composer),
                                composer, 12779520, 24);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    // Skips only when (changed & 0x11) equals 16 and composer.F() is true. For
                    // example, 16 can skip, while 0 or 17 always renders.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 modifier = n0.m_2.a;
                        // The row is full width with a value of 16 passed to w.b_2.z, and its
                        // children are vertically placed by n0.c_2.t.
                        n0.p_2 rowModifier = w.b_2.z(w.D0_2.d(modifier, 1.0F), 16, 0.0F, 2);
                        n0.g verticalAlignment = n0.c_2.t;
                        w.z0_2 rowPolicy = w.y0_2.a(w.m_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        n0.p_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeConstructor = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        N0.e_2 setMeasurePolicy = N0.g.f;
                        Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
                        N0.e_2 setLocals = N0.g.e;
                        Z.r_2.J(composer, locals, setLocals);
                        Integer hashValue = hashCode;
                        N0.e_2 setKeyHash = N0.g.g;
                        Z.r_2.z(composer, hashValue, setKeyHash);
                        N0.d_2 applyKeyHash = N0.g.h;
                        Z.r_2.F(composer, applyKeyHash);
                        N0.e_2 setModifier = N0.g.d;
                        Z.r_2.J(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE);
                        // The title column takes weight 1 with fill true, so the icon button and
                        // switch after it keep their own size and the column takes the rest of the
                        // row.
                        n0.p_2 columnModifier = w.b_2.z(new w.j0_2(weight, true), 0.0F, 12, 1);
                        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                        n0.p_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
                        Z.r_2.J(composer, columnLocals, setLocals);
                        NavComposeHelper.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer,
                                applyKeyHash);
                        Z.r_2.J(composer, columnMaterialized, setModifier);
                        long titleSize = k4.y_2.K(16);
                        c1.k_2 boldWeight = c1.k_2.o;
                        long accent = ScreenColors.accent;
                        // The title is the escaped literal in bold accent at size 16; the same
                        // accent colour feeds the bar below and the checked switch track.
                        n2_2.b("\u89c6\u9891", null, accent, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        n0.p_2 barModifier = w.b_2.B(0.0F, 6, 0.0F, 0.0F, 13, modifier);
                        float barHeight = 2;
                        // Draws a 14 by 2 bar, rounded by the same 2, offset 6 below the title.
                        w.s_2.a(q.y_2.f(w.D0_2.l(barModifier, 14, barHeight), accent, E.e_2.a(barHeight)), composer,
                                0);
                        // Closes only the title column; the icon button and switch that follow are
                        // siblings inside the row.
                        composer.p(true);
                        composer.c0(-1160569614);
                        androidx.compose.runtime.MutableState iconState = (androidx.compose.runtime.MutableState) state;
                        boolean clickInvalid = composer.f(iconState);
                        Object clickValue = composer.Q();
                        // The click action is rebuilt only for a different iconState; IconContent
                        // below reads the same state, so both stay on one object.
                        if (clickInvalid || clickValue == empty) {
                            clickValue = new IconClickAction(iconState, 25);
                            composer.n0(clickValue);
                        }
                        w4.a_2 onIconClick = (w4.a_2) clickValue;
                        composer.p(false);
                        V.M0_2.h(onIconClick, null, false, null, null, null, null, null, null,
                                h0.j_2.c(1615395375, new IconContent(iconState, 3), composer), composer, 805306368,
                                510);
                        long labelSize = k4.y_2.K(12);
                        n2_2.b("\u5f39\u5e55", null, AppColors.labelText, labelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Read at composition time; a null value would make the Boolean unboxing
                        // below throw a NullPointerException.
                        androidx.compose.runtime.MutableState danmakuState = (androidx.compose.runtime.MutableState) source;
                        boolean checked = (Boolean) danmakuState.getValue();
                        // The switch colours are positional: white and accent serve the checked
                        // thumb and track, and transparent is passed twice (checked border and
                        // disabled checked border). Each disabled colour is a V.p_2.c theme value
                        // passed through u0.r_2.b with 0.12 or 0.38 and combined by u0.w_2.k with
                        // field p of the V.n_2 read from V.p_2.a.
                        long white = u0.r_2.d;
                        long transparent = u0.r_2.g;
                        float disabledAlpha = Y.m_2.a;
                        long checkedIcon = V.p_2.c(11, composer);
                        long uncheckedThumb = V.p_2.c(24, composer);
                        long uncheckedTrack = V.p_2.c(39, composer);
                        long uncheckedBorder = V.p_2.c(24, composer);
                        long uncheckedIcon = V.p_2.c(39, composer);
                        long opaqueSurface = u0.r_2.b(1.0F, V.p_2.c(35, composer));
                        b1_2 colorSchemeLocal = V.p_2.a;
                        long disabledCheckedThumb = u0.w_2.k(opaqueSurface,
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledCheckedTrack = u0.w_2.k(u0.r_2.b(0.12F, V.p_2.c(18, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledCheckedIcon = u0.w_2.k(u0.r_2.b(0.38F, V.p_2.c(18, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedThumb = u0.w_2.k(u0.r_2.b(0.38F, V.p_2.c(18, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedTrack = u0.w_2.k(u0.r_2.b(0.12F, V.p_2.c(39, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedBorder = u0.w_2.k(u0.r_2.b(0.12F, V.p_2.c(18, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        long disabledUncheckedIcon = u0.w_2.k(u0.r_2.b(0.38F, V.p_2.c(39, composer)),
                                ((V.n_2) composer.j(colorSchemeLocal)).p);
                        h2_2 switchColors = new h2_2(white, accent, transparent, checkedIcon, uncheckedThumb,
                                uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                                disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        // After a padding of 4, u0.w_2.y is given 0.75 in both of its first two
                        // positions, which shrinks the switch evenly.
                        n0.p_2 switchModifier = u0.w_2.y(w.b_2.B(4, 0.0F, 0.0F, 0.0F, 14, modifier), 0.75F, 0.75F,
                                0.0F, 0.0F, null, false, 524284);
                        composer.c0(-1160559206);
                        boolean changeInvalid = composer.f(danmakuState);
                        Object changeValue = composer.Q();
                        if (changeInvalid || changeValue == empty) {
                            // Keyed on danmakuState, the same object the checked value is read
                            // from, so the switch toggles the state it displays.
                            changeValue = new CheckedChangeHandler(danmakuState, 21);
                            composer.n0(changeValue);
                        }
                        w4.c_2 onCheckedChange = (w4.c_2) changeValue;
                        composer.p(false);
                        k2_2.a(checked, onCheckedChange, switchModifier, null, false, switchColors, null, composer, 384,
                                88);
                        // Closes the row opened at the start of this body.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        HomeCategory item = (HomeCategory) source;
                        composer.c0(2060051829);
                        CinemaViewModel model = (CinemaViewModel) state;
                        // composer.h is applied to both model and item, so a new instance of
                        // either rebuilds the HomeCategoryLoader, created with null as its third
                        // argument.
                        boolean effectInvalid = composer.h(model) | composer.h(item);
                        Object effectValue = composer.Q();
                        if (effectInvalid || effectValue == empty) {
                            effectValue = new HomeCategoryLoader(model, item, null);
                            composer.n0(effectValue);
                        }
                        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectValue;
                        composer.p(false);
                        // The effect runs again whenever item.categoryId changes, and stays running while
                        // it does not.
                        Z.r_2.g(composer, item.categoryId, effectBlock);
                    }
                    return unit;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x4.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String title = ((DramaDetail) source).name;
                        // A blank title falls back to the text passed in as state.
                        String text = F4.k_2.P0(title) ? (String) state : title;
                        // Size 21 in bold primaryText, which is larger than the 16 used for the
                        // kind-1 header.
                        long textSize = k4.y_2.K(21);
                        c1.k_2 boldWeight = c1.k_2.o;
                        n2_2.b(text, null, AppColors.primaryText, textSize, null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    return unit;
                }
            default:
                {
                    n.u_2 visibilityScope = (n.u_2) receiver;
                    Z.q_2 composer = (Z.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    x4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The background is taken from a fixed packed value through u0.w_2.d, with a
                    // corner of 12 and a border of width 1 built from u0.r_2.d at 0.12.
                    long background = u0.w_2.d(3859812372L);
                    E.d_2 shape = E.e_2.a(12);
                    q.G_2 border = q.y_2.a(1, u0.r_2.b(0.12F, u0.r_2.d));
                    String stateText = (String) state;
                    String sourceText = (String) source;
                    // StatusContent takes source first and state third, matching the slot order of
                    // the general constructor.
                    b2_2.a(null, shape, background, 0L, 0.0F, 8, border,
                            h0.j_2.c(475460233, new app.cast.StatusContent(sourceText, 2, stateText), composer), composer,
                            14352768, 25);
                    return unit;
                }
        }
    }
}
