/*
 * Draws one of three small icon contents, chosen by the variant number fixed at construction.
 * Variant 0 draws the icon from ComposeUtilsKt.getFavoriteIcon in ProgressColors.accentColor, and
 * variant 1 draws UiHelpers.arrowBackIcon with the description 返回. Any other value draws a
 * left-arrow vector that is built on first use and then kept in
 * SettingItemComposables.cachedBackIcon. The three static instances are the ones wrapped by the
 * h0.e_2 holders in this package.
 */
package app.compose;

import app.settings.SettingItemComposables;
import app.theme.ProgressColors;
import app.ui.nav.ComposeUtilsKt;
import app.ui2.UiHelpers;
import java.util.ArrayList;

public final class BackButtonLambda implements w4.e_2 {
   public static final BackButtonLambda ARROW_ICON = new BackButtonLambda(0);
   public static final BackButtonLambda RETURN_TEXT = new BackButtonLambda(1);
   public static final BackButtonLambda BACK_ICON_MIRRORED = new BackButtonLambda(2);
   /**
    * Selects the branch in k. Only 0 and 1 have their own cases, and every other value falls to
    * the cached-vector case.
    */
   public final int variant;

   public BackButtonLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      n0.m_2 modifier = n0.m_2.a;
      j4.z_2 unit = j4.z_2.a;
      Z.q_2 composer;
      long color;
      switch(this.variant) {
      case 0:
         composer = (Z.q_2)composerArg;
         // With changed flags 6, 6 & 3 is 2, so when composer.F() is also true only composer.W()
         // runs and nothing is drawn. With flags 7, 7 & 3 is 3, so the icon is always drawn.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            A0.h_2 favoriteIcon = (A0.h_2) ComposeUtilsKt.getFavoriteIcon();
            color = ProgressColors.accentColor;
            V.L_2.a(favoriteIcon, null, w.D0_2.k(w.b_2.x(modifier, 4), 14), color, composer, 432, 0);
         }
         break;
      case 1:
         composer = (Z.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            V.L_2.a(UiHelpers.arrowBackIcon(), "返回", null, 0L, composer, 48, 12);
         }
         break;
      default:
         composer = (Z.q_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
         } else {
            A0.h_2 icon = SettingItemComposables.cachedBackIcon;
            // The vector lives in a static field of SettingItemComposables, so it is built only
            // while that field is null. Every later call in any instance reuses the stored value.
            if (icon == null) {
               // Builds the mirrored left-arrow vector once and caches it.
               A0.f_2 builder = new A0.f_2("AutoMirrored.Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = A0.L_2.a;
               u0.M_2 fill = new u0.M_2(u0.r_2.b);
               // The coordinates lie inside the 24 by 24 viewport declared on the builder above.
               // The list is sized for 32 entries but receives eight.
               ArrayList path = new ArrayList<>(32);
               path.add(new A0.q_2(15.41F, 16.59F));
               path.add(new A0.p_2(10.83F, 12.0F));
               path.add(new A0.x_2(4.58F, -4.59F));
               path.add(new A0.p_2(14.0F, 6.0F));
               path.add(new A0.x_2(-6.0F, 6.0F));
               path.add(new A0.x_2(6.0F, 6.0F));
               path.add(new A0.x_2(1.41F, -1.41F));
               path.add(A0.m_2.c);
               A0.f_2.a(builder, path, fill);
               icon = builder.b();
               SettingItemComposables.cachedBackIcon = icon;
            }

            V.L_2.a(icon, "返回", w.D0_2.k(modifier, 26), u0.w_2.d(4284900966L), composer, 3504, 0);
         }
         break;
      }

      return unit;
   }
}
