/*
 * Sets layer values on a u0.H_2 scope from the $progress reading, a scale factor and a visibility
 * state. The visibility state is read each time b runs, so a change takes effect on the next call.
 */
package app.compose;

import android.support.v4.media.session.b_2;

public final class GraphicsLayerBlock implements w4.c_2 {
   public final boolean $isStaticIcon;
   public final X.p_2 $progress;
   public final float $scaleFactor;
   public final androidx.compose.runtime.MutableState $visibleState$delegate;

   public GraphicsLayerBlock(X.p_2 progress, float scaleFactor, boolean isStaticIcon, androidx.compose.runtime.MutableState visibleState) {
      this.$progress = progress;
      this.$scaleFactor = scaleFactor;
      this.$isStaticIcon = isStaticIcon;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final Object b(Object arg) {
      u0.H_2 scope = (u0.H_2)arg;
      x4.j_2.f(scope, "$this$graphicsLayer");
      boolean visible = (Boolean)this.$visibleState$delegate.getValue();
      float fraction;
      // While visible, fraction is b_2.I applied to the progress and 1.0. Otherwise the raw
      // progress is used, and that same fraction feeds both the offset and the alpha below.
      if (visible) {
         fraction = b_2.I(this.$progress.a(), 1.0F);
      } else {
         fraction = this.$progress.a();
      }

      // The value is scope.B.b() times scaleFactor times fraction, minus the float stored in the
      // low 32 bits of scope.A.
      scope.u(scope.B.b() * this.$scaleFactor * fraction - Float.intBitsToFloat((int)(scope.A & 4294967295L)));
      if (((Boolean)this.$visibleState$delegate.getValue()).booleanValue()) {
         scope.c(1.0F);
      } else {
         float alpha;
         if (this.$isStaticIcon) {
            // A static icon gets fraction times 2.5, passed to b_2.O with bounds 0 and 1, so
            // fraction 0.2 gives 0.5 before that call. Any other hidden icon gets alpha 0.
            alpha = b_2.O(fraction * 2.5F, 0.0F, 1.0F);
         } else {
            alpha = 0.0F;
         }

         scope.c(alpha);
      }

      float elevation = 0.0F;
      if (this.$isStaticIcon) {
         elevation = scope.B.b() * 6;
      }

      scope.l(elevation);
      scope.m(E.e_2.a);
      scope.g(false);
      return j4.z_2.a;
   }
}
