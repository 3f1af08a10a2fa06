/*
 * Draws one of three header rows, chosen by mode. Mode 0 shows an optional icon taken from
 * selection and a title string taken from title, with a null title shown as an empty string. Modes
 * 1 and 2 are identical apart from the StateResetAction and SearchPanelContent variants they pass.
 * Each of them shows a 已选择 N 项 count from the Set in selection and a button that is enabled only
 * while that set is non-empty. Every branch follows the same node sequence from g0() to p(true),
 * and skips emitting when the flags and composer.F() allow it.
 */
package app.player.ui;

import app.actions.NavComposeHelper;
import app.navigation.SearchPanelContent;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;

import java.util.Set;

/**
 * 选中数量栏等行内容，按 mode 分支：
 * 0 为图标加标题，1 和 2 为已选数量加操作按钮
 */
public final class SelectedCountBar implements w4.e_2 {
    /**
     * Chooses the branch. Any value other than 0 or 1 takes the mode 2 path.
     */
    public final int mode;
    /**
     * Holds an A0.h_2 icon or null in mode 0. In the other modes it must hold a non-null Set,
     * because size() and isEmpty() are called on it.
     */
    public final androidx.compose.runtime.MutableState selection;
    /**
     * A nullable String shown as the title in mode 0. In the other modes it is only handed to
     * StateResetAction.
     */
    public final androidx.compose.runtime.MutableState title;

    public SelectedCountBar(androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState title, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.title = title;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.e_2 empty = Z.l_2.a;
        j4.z_2 unit = j4.z_2.a;
        androidx.compose.runtime.MutableState title = this.title;
        androidx.compose.runtime.MutableState selection = this.selection;
        n0.m_2 modifierCompanion = n0.m_2.a;
        switch (mode) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) obj;
                    // When the low two bits of the flags equal 2 and composer.F() is true, the
                    // branch calls W() and emits nothing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The row uses padding arguments 24 and 14, with children spaced by
                        // w.m_2.h(12) and aligned by n0.c_2.t.
                        n0.p_2 modifierPadding = w.b_2.y(modifierCompanion, 24, 14);
                        n0.g vertical = n0.c_2.t;
                        w.z0_2 measurePolicy = w.y0_2.a(w.m_2.h(12), vertical, composer, 54);
                        // The hash of composer.T_3 is passed to Z.r_2.z under N0.g.g below.
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
                        n0.p_2 modifierMaterialize = n0.a_2.d(composer, modifierPadding);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeFactory = N0.g.b;
                        composer.g0();
                        // composer.S chooses between k(nodeFactory) and q0(). The Z.r_2 calls that
                        // follow then pass the measure policy, composition locals, hash and
                        // materialized modifier under their N0.g keys, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, measurePolicy, N0.g.f);
                        Z.r_2.J(composer, compositionLocals, N0.g.e);
                        Z.r_2.z(composer, hashCode, N0.g.g);
                        Z.r_2.F(composer, N0.g.h);
                        Z.r_2.J(composer, modifierMaterialize, N0.g.d);
                        A0.h_2 imageVector = (A0.h_2) selection.getValue();
                        composer.c0(-1749587906);
                        // The icon is drawn only when one is set, at size 32 in colour u0.r_2.d.
                        // The title is drawn either way.
                        if (imageVector != null) {
                            long iconColor = u0.r_2.d;
                            V.L_2.a(imageVector, null, w.D0_2.k(modifierCompanion, 32), iconColor, composer, 3504, 0);
                        }
                        composer.p(false);
                        String titleText = (String) title.getValue();
                        // A null title becomes an empty string, so the text call never receives
                        // null.
                        V.n2_2.b(titleText == null ? "" : titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                Y0.O_2.a(CardTextStyles.Title, u0.r_2.d, 0L, c1.k_2.o, null, 0L, 0L, null, null, 16777210), composer, 0,
                                0, 65534);
                        // Pairs with the g0() call earlier in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The row is full width with padding 16 and 8. The same 8 is reused below
                        // as the button's corner radius.
                        n0.p_2 modifierFillMaxWidth = w.D0_2.d(modifierCompanion, 1.0F);
                        float f10 = 8;
                        n0.p_2 modifierPadding = w.b_2.y(modifierFillMaxWidth, 16, f10);
                        w.z0_2 measurePolicy = w.y0_2.a(w.m_2.f, n0.c_2.t, composer, 54);
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
                        n0.p_2 modifierMaterialize = n0.a_2.d(composer, modifierPadding);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeFactory = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, measurePolicy, N0.g.f);
                        Z.r_2.J(composer, compositionLocals, N0.g.e);
                        Z.r_2.z(composer, hashCode, N0.g.g);
                        Z.r_2.F(composer, N0.g.h);
                        Z.r_2.J(composer, modifierMaterialize, N0.g.d);
                        // formatSelected receives the set size along with the prefix 已选择 and the
                        // suffix 项, so a set of 3 items yields text built from those three parts.
                        V.n2_2.b(NavComposeHelper.formatSelected(((Set) selection.getValue()).size(), "已选择 ", " 项"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Y0.O_2.a(CardTextStyles.Subtitle, ProgressColors.Primary, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                                65534);
                        // The button is enabled only while the set is non-empty, so an empty
                        // selection disables it.
                        boolean z = !((Set) selection.getValue()).isEmpty();
                        w.u0_2 buttonDefaults = V.e_2.a;
                        V.d_2 buttonColors = V.e_2.a(ProgressColors.Selected, ProgressColors.Unselected, composer, 10);
                        E.d_2 shapeRounded = E.e_2.a(f10);
                        composer.c0(-642320202);
                        Object rememberedValue = composer.Q();
                        // Built only when the slot is empty, with no change checks, so it keeps
                        // the selection and title states captured on the first pass. This branch
                        // uses variant 6; the mode 2 branch uses 7.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction(selection, title, 6);
                            composer.n0(rememberedValue);
                        }
                        w4.a_2 onClick = (w4.a_2) rememberedValue;
                        composer.p(false);
                        // The button content is SearchPanelContent variant 5 over the same
                        // selection state.
                        V.M0_2.a(onClick, null, z, shapeRounded, buttonColors, null, null, null, null,
                                h0.j_2.c(693539597, new SearchPanelContent(selection, 5), composer), composer, 805306374, 482);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Same layout and logic as mode 1; only the action and content variants
                        // and the group keys differ. Keep the two branches in step when editing.
                        n0.p_2 modifierFillMaxWidth = w.D0_2.d(modifierCompanion, 1.0F);
                        float f11 = 8;
                        n0.p_2 modifierPadding = w.b_2.y(modifierFillMaxWidth, 16, f11);
                        w.z0_2 measurePolicy = w.y0_2.a(w.m_2.f, n0.c_2.t, composer, 54);
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.l();
                        n0.p_2 modifierMaterialize = n0.a_2.d(composer, modifierPadding);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeFactory = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, measurePolicy, N0.g.f);
                        Z.r_2.J(composer, compositionLocals, N0.g.e);
                        Z.r_2.z(composer, hashCode, N0.g.g);
                        Z.r_2.F(composer, N0.g.h);
                        Z.r_2.J(composer, modifierMaterialize, N0.g.d);
                        V.n2_2.b(NavComposeHelper.formatSelected(((Set) selection.getValue()).size(), "已选择 ", " 项"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Y0.O_2.a(CardTextStyles.Subtitle, ProgressColors.Primary, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                                65534);
                        boolean z2 = !((Set) selection.getValue()).isEmpty();
                        w.u0_2 buttonDefaults2 = V.e_2.a;
                        V.d_2 buttonColors2 = V.e_2.a(ProgressColors.Selected, ProgressColors.Unselected, composer, 10);
                        E.d_2 shapeRounded2 = E.e_2.a(f11);
                        composer.c0(514691923);
                        Object rememberedValue2 = composer.Q();
                        // Variant 7 of StateResetAction, also created only when the slot is empty.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateResetAction(selection, title, 7);
                            composer.n0(rememberedValue2);
                        }
                        w4.a_2 onClick2 = (w4.a_2) rememberedValue2;
                        composer.p(false);
                        // The button content here is SearchPanelContent variant 6.
                        V.M0_2.a(onClick2, null, z2, shapeRounded2, buttonColors2, null, null, null, null,
                                h0.j_2.c(-475678127, new SearchPanelContent(selection, 6), composer), composer, 805306374, 482);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
