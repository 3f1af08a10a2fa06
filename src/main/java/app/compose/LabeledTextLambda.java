/*
 * Emits one of three text contents chosen by variant, each styled by the selected flag. Variant 0
 * opens a row node and draws the content string in CardTextStyles.bodyStyle, with color and weight
 * switched by selected. Variant 1 draws the string with the value from k4.y_2.K(12), using
 * PlayerUiKt.highlightColor when selected. Any other variant treats content as a HighlightState
 * and draws an icon followed by 弹幕 and then 开 or 关.
 */
package app.compose;

import android.support.v4.media.session.b_2;
import app.player.ui.PlayerUiKt;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;

public final class LabeledTextLambda implements w4.e_2 {
   public final int variant;
   /**
    * Holds a String for variants 0 and 1 and a HighlightState for any other variant. k casts it by
    * variant, so a mismatched pair throws ClassCastException.
    */
   public final Object content;
   public final boolean selected;

   /**
    * The two-argument form always sets variant 1, the plain-string case.
    */
   public LabeledTextLambda(String content, boolean selected) {
      this.variant = 1;
      this.selected = selected;
      this.content = content;
   }

   public LabeledTextLambda(int variant, Object content, boolean selected) {
      this.variant = variant;
      this.content = content;
      this.selected = selected;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      j4.z_2 unit = j4.z_2.a;
      switch(this.variant) {
      case 0: {
         Z.q_2 composer = (Z.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            n0.p_2 rowModifier = w.b_2.z(n0.m_2.a, 16, 0.0F, 2);
            n0.g verticalAlignment = n0.c_2.t;
            w.z0_2 measurePolicy = w.y0_2.a(w.m_2.a, verticalAlignment, composer, 48);
            // The hash of composer.T_3, the local map and the materialized modifier are gathered
            // before g0 opens the node. k then creates the node with N0.g.b when composer.S is
            // true, or q0 is called otherwise. The Z.r_2 calls store the policy, map, hash and
            // modifier against N0.g slots, and composer.p(true) after the text pairs with that g0.
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, rowModifier);
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, localMap, N0.g.e);
            Z.r_2.z(composer, keyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            Y0.O_2 baseStyle = CardTextStyles.bodyStyle;
            // Selected gives u0.r_2.d with weight c1.k_2.o, and unselected gives
            // ProgressColors.disabledColor with c1.k_2.l. Both are passed as overrides of
            // bodyStyle through Y0.O_2.a.
            long textColor = this.selected ? u0.r_2.d : ProgressColors.disabledColor;
            c1.k_2 fontWeight;
            if (this.selected) {
               fontWeight = c1.k_2.o;
            } else {
               fontWeight = c1.k_2.l;
            }

            V.n2_2.b((String)this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(baseStyle, textColor, 0L, fontWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
         }
         break;
      }
      case 1: {
         Z.q_2 composer = (Z.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            long fontSize = k4.y_2.K(12);
            long textColor;
            if (this.selected) {
               textColor = PlayerUiKt.highlightColor;
            } else {
               // Unselected text uses u0.r_2.b with 0.8 applied to u0.r_2.d.
               textColor = u0.r_2.b(0.8F, u0.r_2.d);
            }

            n0.p_2 paddedModifier = w.b_2.y(n0.m_2.a, 10, 6);
            V.n2_2.b((String)this.content, paddedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
         }
         break;
      }
      default: {
         Z.q_2 composer = (Z.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            n0.m_2 modifier = n0.m_2.a;
            n0.p_2 rowModifier = w.b_2.y(modifier, 14, 8);
            n0.g verticalAlignment = n0.c_2.t;
            // Unlike variant 0, this row gets an arrangement from w.m_2.h(6) and padding from 14
            // and 8. It follows the same open, store and close sequence.
            w.z0_2 measurePolicy = w.y0_2.a(w.m_2.h(6), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, rowModifier);
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }

            Z.r_2.J(composer, measurePolicy, N0.g.f);
            Z.r_2.J(composer, localMap, N0.g.e);
            Z.r_2.z(composer, keyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            A0.h_2 icon = b_2.Z();
            HighlightState state = (HighlightState)this.content;
            // Icon color and text weight follow state.isHighlighted(), while the 开 or 关 word
            // follows selected, so the two are set independently.
            long iconColor = state.isHighlighted() ? u0.r_2.d : ProgressColors.accentColor;
            V.L_2.a(icon, null, w.D0_2.k(modifier, 18), iconColor, composer, 432, 0);
            String stateLabel;
            if (this.selected) {
               stateLabel = "开";
            } else {
               stateLabel = "关";
            }

            V.n2_2.b("弹幕 " + stateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Y0.O_2.a(CardTextStyles.bodyStyle, u0.r_2.d, 0L, state.isHighlighted() ? c1.k_2.o : c1.k_2.l, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            composer.p(true);
         }
         break;
      }
      }

      return unit;
   }
}
