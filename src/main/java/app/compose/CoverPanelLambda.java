/*
 * Re-invokes one of two selectable-item composables with captured arguments when the composer
 * calls k. Variant 0 calls android.support.v4.media.session.b_2.o and variant 1 calls
 * CinemaUtils.selectableItem, each with the title, modifier, click handler and selection flag.
 * Which constructor is used fixes the variant, since the two constructors differ only in whether
 * the click handler or the modifier comes first.
 */
package app.compose;

import app.player2.CinemaUtils;

public final class CoverPanelLambda implements w4.e_2 {
   public final int variant;
   public final String title;
   public final boolean selected;
   public final w4.a_2 onClick;
   public final n0.p_2 modifier;
   /**
    * Change flags captured from the first call. k sets bit 1 on them and passes the result through
    * Z.r_2.M before forwarding.
    */
   public final int changedFlags;

   // Variant 0: onClick is passed before modifier
   public CoverPanelLambda(String title, boolean selected, w4.a_2 onClick, n0.p_2 modifier, int changedFlags) {
      this.variant = 0;
      this.title = title;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   // Variant 1: modifier is passed before onClick
   public CoverPanelLambda(String title, boolean selected, n0.p_2 modifier, w4.a_2 onClick, int changedFlags) {
      this.variant = 1;
      this.title = title;
      this.selected = selected;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object composer, Object changedParam) {
      // Any variant other than 0 goes to CinemaUtils.selectableItem.
      switch (this.variant) {
         case 0: {
            Z.q_2 comp = (Z.q_2) composer;

            // Both targets take the same argument order, whichever order the constructor received
            // onClick and modifier in.
            android.support.v4.media.session.b_2.o(
               Z.r_2.M(this.changedFlags | 1),
               comp,
               this.title,
               this.modifier,
               this.onClick,
               this.selected
            );

            return j4.z_2.a;
         }
         default: {
            Z.q_2 comp = (Z.q_2) composer;

            CinemaUtils.selectableItem(
               Z.r_2.M(this.changedFlags | 1),
               comp,
               this.title,
               this.modifier,
               this.onClick,
               this.selected
            );

            return j4.z_2.a;
         }
      }
   }
}
