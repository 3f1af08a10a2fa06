/*
 * Replays one of two toggle-style composables with arguments captured at construction. The
 * constructor taking an s0.w_2 sets variant 0, and k then calls SettingItemComposables.ToggleItem.
 * The constructor taking an EpisodeButtonState sets variant 1, and k calls b_2.a. Both calls pass
 * the captured changed value with bit 0 set through Z.r_2.M, pass the default mask unchanged, and
 * ignore changedArg.
 */
package app.compose;

import android.support.v4.media.session.b_2;
import app.settings.SettingItemComposables;

public final class ToggleItemLambda implements w4.e_2 {
   public final boolean $checked;
   public final boolean $enabled;
   public final boolean $highlighted;
   public final n0.p_2 $modifier;
   public final w4.a_2 $onClick;
   public final String $text;
   public final int $changed;
   public final int $default;
   /**
    * Typed Object because it holds either an s0.w_2 or an EpisodeButtonState. k casts it by
    * variant, so the two constructors are what keep the type and the variant in step.
    */
   public final Object $state;
   public final int variant;

   public ToggleItemLambda(String text, EpisodeButtonState state, n0.p_2 modifier, boolean enabled, boolean checked, boolean highlighted, w4.a_2 onClick, int changed, int defaultMask) {
      this.variant = 1;
      this.$text = text;
      this.$state = state;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$highlighted = highlighted;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   public ToggleItemLambda(String text, s0.w_2 state, boolean enabled, boolean checked, boolean highlighted, n0.p_2 modifier, w4.a_2 onClick, int changed, int defaultMask) {
      this.variant = 0;
      this.$text = text;
      this.$state = state;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$highlighted = highlighted;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2)composerArg;
      int flags;
      switch(this.variant) {
      case 0:
         flags = Z.r_2.M(this.$changed | 1);
         SettingItemComposables.ToggleItem(this.$text, (s0.w_2)this.$state, this.$enabled, this.$checked, this.$highlighted, this.$modifier, this.$onClick, composer, flags, this.$default);
         break;
      default:
         // The argument order differs from variant 0. Here the modifier follows the state
         // directly, while ToggleItem takes it after highlighted.
         flags = Z.r_2.M(this.$changed | 1);
         b_2.a(this.$text, (EpisodeButtonState)this.$state, this.$modifier, this.$enabled, this.$checked, this.$highlighted, this.$onClick, composer, flags, this.$default);
         break;
      }

      return j4.z_2.a;
   }
}
