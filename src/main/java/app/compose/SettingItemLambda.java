/*
 * Captures every argument of SettingItemComposables.SettingItem and repeats that same call with
 * each composer passed to k. The strings and callbacks go through untouched, and only the changed
 * value is adjusted before the call.
 */
package app.compose;

import app.settings.SettingItemComposables;

public final class SettingItemLambda implements w4.e_2 {
   public final boolean $checked;
   public final String $description;
   public final boolean $enabled;
   public final String $label;
   public final w4.a_2 $onClick;
   public final w4.a_2 $onLongClick;
   public final String $subtitle;
   public final Boolean $testTag;
   public final String $title;
   public final int $changed;
   /**
    * Passed unchanged as the last argument of SettingItem, separate from the changed flags.
    */
   public final int $default;

   public SettingItemLambda(String title, String subtitle, String label, w4.a_2 onClick, w4.a_2 onLongClick, String description, boolean enabled, boolean checked, Boolean testTag, int changed, int defaultMask) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$label = label;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$description = description;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$testTag = testTag;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2)composerArg;
      // changedArg from the caller is ignored. The captured $changed gets bit 0 set, so 2 becomes
      // 3, and then goes through Z.r_2.M.
      int flags = Z.r_2.M(this.$changed | 1);
      SettingItemComposables.SettingItem(this.$title, this.$subtitle, this.$label, this.$onClick, this.$onLongClick, this.$description, this.$enabled, this.$checked, this.$testTag, composer, flags, this.$default);
      return j4.z_2.a;
   }
}
