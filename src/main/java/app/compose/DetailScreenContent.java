/*
 * Builds a row holding a leading icon and a text field, as a two-argument composable body. The
 * title feeds s0.d_2.k on the field's modifier. onClick and the Function0 stored in modifier are
 * wrapped in ClickCallbackLambda ids 0 and 1 and remembered in the composer. text and content
 * become the field's value and its change callback. A ButtonLabelContent with id 1 serves as the
 * decoration, so its placeholder appears while text is empty.
 */
package app.compose;

import Z.q_2;
import app.ui.common.FlowCollectors;
import app.ui.home.ScreenSectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final s0.w_2 title;

    public final Function0 onClick;

    public final long horizontalPadding;

    public final Function1 content;

    public final String text;

    public final Function0 modifier;

    public DetailScreenContent(s0.w_2 title, Function0 onClick, long horizontalPadding, Function0 modifier, String text, Function1 content) {
        this.title = title;
        this.onClick = onClick;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2 composer = (q_2) obj;
        // When bits 0 and 1 of the mask equal 2 and composer.F() is true, the code jumps to
        // composer.W() at the end; any other mask builds the row.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            n0.p_2 modifierApplyConfig = n0.m_2.a;
            n0.p_2 modifierPadding = w.b_2.z(modifierApplyConfig, 16, 0.0f, 2);
            n0.g alignment = n0.c_2.t;
            w.z0_2 rowMeasurePolicy = w.y0_2.a(w.m_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 modifierMaterialize = n0.a_2.d(composer, modifierPadding);
            N0.h_2.b.getClass();
            N0.f_2 composeApplier = N0.g.b;
            // composer.g0() opens the row's node and is matched by composer.p(true) before
            // returning; composer.S selects between k(composeApplier) and q0().
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            // These five r_2 calls pass the policy, locals, key hash and materialized modifier
            // computed above, in a fixed order.
            Z.r_2.J(composer, rowMeasurePolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, compositeKeyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, modifierMaterialize, N0.g.d);
            V.L_2.a(FlowCollectors.searchIcon(), null, w.D0_2.k(modifierApplyConfig, 19), u0.w_2.d(4284900966L), composer, 3504, 0);
            // The weight here is the constant 1.0f, so the comparison is true and the message call
            // is not reached.
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            n0.p_2 modifierWeighted = w.b_2.B(6, 0.0f, 0.0f, 0.0f, 14, new w.j0_2(android.support.v4.media.session.b_2.L(1.0f, Float.MAX_VALUE), true));
            s0.w_2 title = this.title;
            // A null title, or a null result from s0.d_2.k, leaves modifierApplyConfig as the base
            // modifier, which is then appended to the weighted one.
            if (title != null) {
                n0.p_2 modifierFocus = s0.d_2.k(modifierApplyConfig, title);
                if (modifierFocus != null) {
                    modifierApplyConfig = modifierFocus;
                }
            }
            n0.p_2 modifierThen = modifierWeighted.d(modifierApplyConfig);
            composer.c0(1797448149);
            final Function0 onClick = this.onClick;
            boolean zChanged = composer.f(onClick);
            Object objRememberedValue = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // A new lambda is built and stored with n0 when composer.f reports that onClick
            // changed, or when Q() returns the marker Z.l_2.a; otherwise the stored lambda is
            // reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ClickCallbackLambda(onClick, 0);
                composer.n0(objRememberedValue);
            }
            final Function1 focusCallback = (Function1) objRememberedValue;
            composer.p(false);
            n0.p_2 modifierWithCallback = s0.d_2.u(modifierThen, focusCallback);
            Y0.O_2 textStyle = new Y0.O_2(u0.r_2.b, ScreenSectionContent.getSp(14), null, 0L, null, 0, 0L, 16777212);
            // The long held in horizontalPadding goes into u0.M_2, which the field receives in the
            // slot named solidBrush.
            u0.M_2 solidBrush = new u0.M_2(this.horizontalPadding);
            F.j0_2 keyboardOptions = new F.j0_2(3, 119);
            composer.c0(1797458367);
            final Function0 keyboardAction = this.modifier;
            boolean zChanged2 = composer.f(keyboardAction);
            Object objRememberedValue2 = composer.Q();
            // Same remember pattern as above, this time keyed on the second Function0.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickCallbackLambda(keyboardAction, 1);
                composer.n0(objRememberedValue2);
            }
            Function1 keyboardCallback = (Function1) objRememberedValue2;
            composer.p(false);
            F.i0_2 keyboardActions = new F.i0_2(47, keyboardCallback);
            String label = this.text;
            // The decoration is built from the same text as the field value, so the placeholder
            // follows the field's current content.
            h0.e_2 decorationBox = h0.j_2.c(-1277725708, new ButtonLabelContent(label, 1), composer);
            final String value = this.text;
            final Function1 onValueChange = this.content;
            F.l_2.a(value, onValueChange, modifierWithCallback, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidBrush, decorationBox, composer, 102236160, 221184, 15896);
            // Closes the node opened by composer.g0().
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
