/*
 * Replays UiHelpers.renderEqualizerBars with the bar width, bar height, gap, start x and modifier
 * captured at construction. The call is repeated with each composer passed to k.
 */
package app.compose;

import app.ui2.UiHelpers;

public final class OffsetLambda implements w4.e_2 {
   public final float $barHeight;
   public final float $barWidth;
   public final float $gap;
   public final int $changed;
   public final float $startX;
   public final n0.p_2 $modifier;

   public OffsetLambda(float barWidth, float barHeight, float gap, float startX, int changed, n0.p_2 modifier) {
      this.$barWidth = barWidth;
      this.$barHeight = barHeight;
      this.$gap = gap;
      this.$startX = startX;
      this.$modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2)composerArg;
      // changedArg is ignored. Bit 0 is set on the captured value before Z.r_2.M, so 4 becomes 5,
      // and 5 stays 5.
      int flags = Z.r_2.M(this.$changed | 1);
      UiHelpers.renderEqualizerBars(this.$barWidth, this.$barHeight, this.$gap, this.$startX, this.$modifier, composer, flags);
      return j4.z_2.a;
   }
}
