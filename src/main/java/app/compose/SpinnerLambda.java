/*
 * Replays UiHelpers.renderSpinner with the size and modifier captured at construction. The
 * incoming changedArg is ignored, and the captured changed value, with bit 0 set, goes through
 * Z.r_2.M instead.
 */
package app.compose;

import app.ui2.UiHelpers;

public final class SpinnerLambda implements w4.e_2 {
   public final int $changed;
   public final float $size;
   public final n0.p_2 $modifier;

   public SpinnerLambda(float size, n0.p_2 modifier, int changed) {
      this.$size = size;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2)composerArg;
      int flags = Z.r_2.M(this.$changed | 1);
      UiHelpers.renderSpinner(this.$size, this.$modifier, composer, flags);
      return j4.z_2.a;
   }
}
