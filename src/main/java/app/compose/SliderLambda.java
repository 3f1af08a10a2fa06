/*
 * Replays UiHelpers.renderLoadingIndicator with the enabled flag, width and modifier captured at
 * construction. changedArg is ignored, and the captured changed value, with bit 0 set, goes
 * through Z.r_2.M instead.
 */
package app.compose;

import app.ui2.UiHelpers;

public final class SliderLambda implements w4.e_2 {
   public final boolean $enabled;
   public final int $changed;
   public final float $width;
   public final n0.p_2 $modifier;

   public SliderLambda(boolean enabled, float width, n0.p_2 modifier, int changed) {
      this.$enabled = enabled;
      this.$width = width;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2)composerArg;
      int flags = Z.r_2.M(this.$changed | 1);
      UiHelpers.renderLoadingIndicator(this.$enabled, this.$width, this.$modifier, composer, flags);
      return j4.z_2.a;
   }
}
