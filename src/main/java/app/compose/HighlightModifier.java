/*
 * When invoked with a receiver modifier and the composer, builds a focus-highlight modifier on top
 * of the receiver. If highlighting is enabled, it takes or remembers a HighlightState and writes
 * showing into its visible state. It then attaches a focus-change handler, draws an outline and an
 * optional glow, and passes the result through w.b_2.x with strokeWidth. Finally it adds key
 * handling and a clickable that both call onDismiss. If highlighting is disabled, the receiver is
 * returned unchanged.
 */
package app.compose;

import app.actions.DispatchLambda;
import app.actions.NavComposeHelper;
import app.theme.AppColors;

public final class HighlightModifier implements w4.f_2 {
    public final boolean highlightEnabled;
    public final HighlightState state;
    public final boolean showing;
    public final w4.a_2 onSelect;
    /**
     * Passed to E.e_2.a to build the shape that both the outline and the glow use.
     */
    public final float elevation;
    public final boolean focusable;
    /**
     * Passed to w.b_2.x after the outline and the glow are chained.
     */
    public final float strokeWidth;
    public final w4.a_2 onDismiss;

    public HighlightModifier(
        boolean highlightEnabled,
        HighlightState state,
        boolean showing,
        w4.a_2 onSelect,
        float elevation,
        boolean focusable,
        float strokeWidth,
        w4.a_2 onDismiss
    ) {
        this.highlightEnabled = highlightEnabled;
        this.state = state;
        this.showing = showing;
        this.onSelect = onSelect;
        this.elevation = elevation;
        this.focusable = focusable;
        this.strokeWidth = strokeWidth;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changedMask) {
        n0.p_2 modifier = (n0.p_2) receiver;
        Z.q_2 c = (Z.q_2) composer;
        c.c0(-1436414420);

        // If highlight is disabled, return the original modifier unchanged
        if (!this.highlightEnabled) {
            c.p(false);
        } else {
            c.c0(-1240017204);
            Z.e_2 empty = Z.l_2.a;

            // Use the given highlight state or remember a new one
            HighlightState state = this.state;
            if (state == null) {
                c.c0(-1240016925);
                Object remembered = c.Q();
                // With no supplied state, the remembered one is reused, or a new one is created
                // with createHighlightState when the slot holds the empty marker.
                state = (HighlightState) (remembered == empty ? NavComposeHelper.createHighlightState(c) : remembered);
                c.p(false);
            }
            c.p(false);

            Z.g0_2 visibleState = state.visible;
            boolean showing = this.showing;
            // visible is overwritten with showing on every call, so it follows the latest
            // argument.
            visibleState.setValue(showing);

            c.c0(-1240013719);
            Object rememberedSource = c.Q();
            u.k_2 interactionSource = (u.k_2) (rememberedSource == empty ? g0.c_2.l(c) : rememberedSource);
            c.p(false);

            c.c0(-1240011052);
            boolean stateChanged = c.f(state);
            w4.a_2 onSelect = this.onSelect;
            boolean invalid = stateChanged | c.f(onSelect);
            Object focusHandler = c.Q();
            // The focus handler is rebuilt when either the state or onSelect changes, so
            // DispatchLambda variant 17 always holds the current pair.
            if (invalid || focusHandler == empty) {
                focusHandler = new DispatchLambda(state, 17, onSelect);
                c.n0(focusHandler);
            }
            w4.c_2 onFocusChanged = (w4.c_2) focusHandler;
            c.p(false);

            n0.p_2 candidate = s0.d_2.u(modifier, onFocusChanged);
            boolean highlighted = state.isHighlighted();
            E.d_2 shape = E.e_2.a(elevation);
            boolean focusable = this.focusable;
            // Glow only when shown but neither highlighted nor focusable
            boolean showGlow = showing && !highlighted && !focusable;
            // The outline uses the accent when the state is highlighted, or when showing and
            // focusable are both true; otherwise it uses u0.r_2.g.
            n0.p_2 outlineModifier = q.y_2.f(candidate, highlighted || (showing && focusable) ? AppColors.accent : u0.r_2.g, shape);
            n0.p_2 glowModifier = n0.m_2.a;
            if (showGlow) {
                long accent = AppColors.accent;
                glowModifier = q.y_2.f(q.y_2.i(glowModifier, 2, accent, shape), u0.r_2.b(0.08F, accent), shape);
            }
            n0.p_2 contentModifier = w.b_2.x(outlineModifier.d(glowModifier), strokeWidth);

            c.c0(-1240002409);
            w4.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = c.f(onDismiss);
            Object keyHandlerState = c.Q();
            // The key handler is rebuilt only when onDismiss changes. KeyEventHandler variant 2
            // wraps it.
            if (dismissChanged || keyHandlerState == empty) {
                keyHandlerState = new KeyEventHandler(onDismiss, 2);
                c.n0(keyHandlerState);
            }
            w4.c_2 keyHandler = (w4.c_2) keyHandlerState;
            c.p(false);

            // onDismiss serves as both the key handler's callback and the clickable's action,
            // which uses the remembered interaction source.
            modifier = q.y_2.k(F0.c_2.e(contentModifier, keyHandler), interactionSource, null, false, null, this.onDismiss, 28);
            c.p(false);
        }

        return modifier;
    }
}
