/*
 * Renders an info dialog at two levels from one set of captured values, with kind choosing the
 * level. The overlay body (any kind other than 0) sets up back, key and optional outside-tap
 * handling on a scrim box. It then places a surface whose content is a second instance of this
 * class built with kind 0. The kind-0 body lays out a column holding a title, a subtitle and a row
 * of two dialog buttons. selected scales sizes at both levels. onClick is the shared dismissal
 * action, while onAction and actionEnabled reach only the second button.
 */
package app.compose;

import V.b2_2;
import V.n2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ops.ProviderLambda;
import app.actions.NavComposeHelper;
import dialogs.DialogButtons;
import theme.AppColors;
import theme.AppTypography;

public final class VideoInfoBlock implements w4.e_2 {
    // 0 renders the dialog content, 1 renders the overlay with its surface.
    public final int kind;
    /**
     * Used by the overlay for the back handler (through ProviderLambda), for KeyEventHandler and
     * for the outside tap when not selected, and forwarded to the inner block, where it becomes
     * the first button's action.
     */
    public final w4.a_2 onClick;
    /**
     * Switches between two size sets: padding and row offset 28 or 20, title and subtitle styles
     * large or medium, corner 20 or 16, and surface bounds 420/480 or 280/360. It also enables
     * outside-tap dismissal only when false.
     */
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final String label;
    public final s0.w_2 labelStyle;
    public final String actionLabel;
    public final s0.w_2 actionStyle;
    /**
     * Reaches only the second DialogButton; the first button always receives false in that
     * position.
     */
    public final boolean actionEnabled;
    public final w4.a_2 onAction;

    /**
     * Sets kind 0. This constructor differs from the other only in parameter order (selected first
     * rather than onClick first), and Java overload resolution on that order is what picks the
     * body k runs.
     */
    public VideoInfoBlock(boolean selected, String title, String subtitle, String label, s0.w_2 labelStyle, w4.a_2 onClick, String actionLabel, s0.w_2 actionStyle, boolean actionEnabled, w4.a_2 onAction) {
        this.kind = 0;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.actionStyle = actionStyle;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
    }

    /**
     * Sets kind 1, the overlay level; building with the other parameter order would produce the
     * inner column body instead.
     */
    public VideoInfoBlock(w4.a_2 onClick, boolean selected, String title, String subtitle, String label, s0.w_2 labelStyle, String actionLabel, s0.w_2 actionStyle, boolean actionEnabled, w4.a_2 onAction) {
        this.kind = 1;
        this.onClick = onClick;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.labelStyle = labelStyle;
        this.actionLabel = actionLabel;
        this.actionStyle = actionStyle;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Every kind other than 0 takes the overlay branch, not only kind 1.
        switch (kind) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    // Same skip rule as elsewhere: low two bits equal to 2 plus composer.F() true
                    // means only composer.W() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        n0.m_2 modifierCompanion = n0.m_2.a;
                        // The 28/20 choice made here is repeated as the row's top offset below, so
                        // changing one pair without the other makes the spacing uneven.
                        n0.p_2 paddedModifier = w.b_2.x(modifierCompanion, this.selected ? (float) 28 : 20);
                        // The column's setup mirrors the box pattern: the measure policy, locals,
                        // key hash and modifier are read before composer.g0(), and the setters are
                        // applied after the node is created or reused.
                        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, n0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        n0.p_2 columnMaterialized = n0.a_2.d(composer, paddedModifier);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeConstructor = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        // The setter handles are held in locals so that the nested row below can
                        // reuse the same five handles and nodeConstructor.
                        N0.e_2 setMeasurePolicy = N0.g.f;
                        Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
                        N0.e_2 setLocals = N0.g.e;
                        Z.r_2.J(composer, locals, setLocals);
                        Integer hashValue = hashCode;
                        N0.e_2 setKeyHash = N0.g.g;
                        Z.r_2.z(composer, hashValue, setKeyHash);
                        N0.d_2 applyKeyHash = N0.g.h;
                        Z.r_2.F(composer, applyKeyHash);
                        N0.e_2 setModifier = N0.g.d;
                        Z.r_2.J(composer, columnMaterialized, setModifier);
                        boolean selected = this.selected;
                        Y0.O_2 titleStyle = selected ? AppTypography.titleLarge : AppTypography.titleMedium;
                        c1.k_2 boldWeight = c1.k_2.o;
                        long titleColor = AppColors.primaryText;
                        n2_2.b(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196992, 0, 65498);
                        Y0.O_2 subtitleStyle = selected ? AppTypography.bodyLarge : AppTypography.bodyMedium;
                        long subtitleColor = AppColors.subtitleText;
                        // The subtitle alone gets an extra offset of 12 through w.b_2.B, which
                        // separates it from the title; the title has no modifier.
                        n0.p_2 subtitleModifier = w.b_2.B(0.0F, 12, 0.0F, 0.0F, 13, modifierCompanion);
                        n2_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 432, 0, 65528);
                        n0.p_2 rowModifier = w.b_2.B(0.0F, selected ? (float) 28 : 20, 0.0F, 0.0F, 13,
                                w.D0_2.d(modifierCompanion, 1.0F));
                        // The row has its own policy built from w.m_2.h(16) and n0.c_2.s, and it
                        // is composed inside the column, so it must be closed before the column
                        // is.
                        w.z0_2 rowPolicy = w.y0_2.a(w.m_2.h(16), n0.c_2.s, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                        n0.p_2 rowMaterialized = n0.a_2.d(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
                        Z.r_2.J(composer, rowLocals, setLocals);
                        // Replaces the separate Z.r_2.z and Z.r_2.F calls used for the column,
                        // with the composer passed in both positions.
                        NavComposeHelper.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer,
                                applyKeyHash);
                        Z.r_2.J(composer, rowMaterialized, setModifier);
                        n0.p_2 labelModifier = w.A0_2.a(modifierCompanion, 1.0F);
                        w4.a_2 onClick = this.onClick;
                        // The first button passes false, false for the fourth and fifth flags, so
                        // it ignores actionEnabled; the second passes true and actionEnabled.
                        DialogButtons.DialogButton(this.label, labelStyle, selected, false, false, labelModifier,
                                onClick, composer, 3120, 16);
                        n0.p_2 actionModifier = w.A0_2.a(modifierCompanion, 1.0F);
                        String actionLabel = this.actionLabel;
                        boolean actionEnabled = this.actionEnabled;
                        w4.a_2 onAction = this.onAction;
                        DialogButtons.DialogButton(actionLabel, this.actionStyle, selected, true, actionEnabled,
                                actionModifier, onAction, composer, 3120, 0);
                        // The two closes match the two composer.g0() calls in reverse: the first
                        // ends the row, the second ends the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) composerArg;
                    // Only the low two bits of changedArg take part in the skip test.
                    int skipBits = ((Number) changedArg).intValue() & 3;
                    j4.z_2 unit = j4.z_2.a;
                    if (skipBits == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Each composer.c0 key opens a group that must be closed by the next
                        // composer.p(false). Inside each group the cached value is rebuilt only
                        // when composer.f(onClick) returns true or composer.Q() yields the Z.l_2.a
                        // marker, then stored with composer.n0.
                        composer.c0(229704947);
                        w4.a_2 onClick = this.onClick;
                        boolean backInvalid = composer.f(onClick);
                        Object backValue = composer.Q();
                        Z.e_2 empty = Z.l_2.a;
                        // Example: on the first pass composer.Q() returns empty, so a new
                        // ProviderLambda(18, onClick) is created and stored; later passes reuse it
                        // until onClick differs.
                        if (backInvalid || backValue == empty) {
                            backValue = new ProviderLambda(18, onClick);
                            composer.n0(backValue);
                        }
                        w4.a_2 onBack = (w4.a_2) backValue;
                        composer.p(false);
                        // The back handler is given a constant true first argument, so nothing in
                        // this body turns it off while the overlay is composed.
                        T.b_2.a(true, onBack, composer, 6, 0);
                        n0.m_2 modifierCompanion = n0.m_2.a;
                        // The scrim modifier comes first in the chain, and the key handler is
                        // attached on top of it.
                        n0.p_2 scrimModifier = q.y_2.f(w.D0_2.c, AppColors.scrim, u0.w_2.b);
                        composer.c0(229711480);
                        boolean keyInvalid = composer.f(onClick);
                        Object keyValue = composer.Q();
                        if (keyInvalid || keyValue == empty) {
                            // Keyed on onClick like the back handler, so both are replaced
                            // together when a different callback is passed.
                            keyValue = new KeyEventHandler(onClick, 0);
                            composer.n0(keyValue);
                        }
                        w4.c_2 onKeyEvent = (w4.c_2) keyValue;
                        composer.p(false);
                        n0.p_2 keyModifier = F0.c_2.f(scrimModifier, onKeyEvent);
                        composer.c0(229723359);
                        n0.p_2 dismissModifier;
                        // Tapping outside dismisses only in the compact layout.
                        if (!this.selected) {
                            // Cached without any key: the interaction source is created once
                            // through g0.c_2.l and then reused for as long as this group stays in
                            // the compact branch.
                            composer.c0(229726455);
                            Object interactionValue = composer.Q();
                            u.k_2 interactionSource = (u.k_2) (interactionValue == empty ? g0.c_2.l(composer)
                                    : interactionValue);
                            composer.p(false);
                            dismissModifier = q.y_2.k(modifierCompanion, interactionSource, null, false, null,
                                    this.onClick, 28);
                        } else {
                            // In the selected layout no click handler is added, so taps on the
                            // scrim do nothing and only back or key handling dismisses.
                            dismissModifier = modifierCompanion;
                        }
                        composer.p(false);
                        // Appends the dismissal modifier after the scrim and key handler; in the
                        // selected case the bare modifierCompanion is appended instead.
                        n0.p_2 boxModifier = keyModifier.d(dismissModifier);
                        L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T_3);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        n0.p_2 boxMaterialized = n0.a_2.d(composer, boxModifier);
                        N0.h_2.b.getClass();
                        N0.f_2 nodeConstructor = N0.g.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        Z.r_2.J(composer, boxPolicy, N0.g.f);
                        Z.r_2.J(composer, locals, N0.g.e);
                        Z.r_2.z(composer, hashCode, N0.g.g);
                        Z.r_2.F(composer, N0.g.h);
                        Z.r_2.J(composer, boxMaterialized, N0.g.d);
                        boolean selected = this.selected;
                        // Corner value 20 when selected, 16 otherwise, used for the surface shape
                        // below.
                        E.d_2 shape = E.e_2.a(selected ? 20 : 16);
                        long surfaceColor = AppColors.dialogSurface;
                        // After padding of 24, w.D0_2.o receives 420 and 480 when selected, 280
                        // and 360 otherwise; these bounds match the 28/20 inner padding choice.
                        n0.p_2 sizedModifier = w.D0_2.o(w.b_2.x(modifierCompanion, 24), selected ? 420 : 280,
                                selected ? 480 : 360);
                        composer.c0(-1215397131);
                        Object pointerValue = composer.Q();
                        // Cached with no invalidation key, so the first stored handler is kept for
                        // the life of this slot.
                        if (pointerValue == empty) {
                            pointerValue = PointerHandler.INSTANCE;
                            composer.n0(pointerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
                        composer.p(false);
                        // Installs the handler on the sized surface with unit as its key, so the
                        // handler is never restarted because of a key change.
                        n0.p_2 surfaceModifier = H0.M_2.a(sizedModifier, unit, handler);
                        String title = this.title;
                        String actionLabel = this.actionLabel;
                        s0.w_2 actionStyle = this.actionStyle;
                        // The surface content is a new kind-0 VideoInfoBlock built from this
                        // instance's fields and wrapped by h0.j_2.c with a fixed key, so the inner
                        // column always sees the same selected, onClick and action values as the
                        // overlay.
                        b2_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                h0.j_2.c(-991064995, new VideoInfoBlock(selected, title, subtitle, this.label,
                                        labelStyle, onClick, actionLabel, actionStyle, this.actionEnabled,
                                        this.onAction), composer),
                                composer, 12583296, 120);
                        // Closes the scrim box opened by composer.g0() after the surface has been
                        // emitted inside it.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
