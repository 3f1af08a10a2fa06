/*
 * Re-runs the category chip row with the arguments it captured, so it can be handed on as a
 * two-argument callback that receives a composer and an ignored change count. The stored change
 * flags get bit 0 set and are passed through Z.r_2.M before the call.
 */
package app.compose;

import app.ui.nav.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentUpdateBlock implements Function2 {
   public final List items;
   public final long color;
   public final n0.p_2 modifier;
   public final Function0 onClick;
   public final boolean enabled;
   public final int changed;

   public ContentUpdateBlock(List items, long color, n0.p_2 modifier, Function0 onClick, boolean enabled, int changed) {
      this.items = items;
      this.color = color;
      this.modifier = modifier;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer argument must be a Z.q_2, or the cast throws ClassCastException.
      Z.q_2 composer = (Z.q_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is forced on in the captured flags, so changed 0x30 becomes 0x31 before Z.r_2.M.
      int flags = Z.r_2.M(this.changed | 1);
      // onClick is not passed directly; it goes through joints.Wrap.f0 first.
      ComposeUtilsKt.CategoryChipRow(this.items, this.color, this.modifier, joints.Wrap.f0(this.onClick), this.enabled, composer, flags);
      return Unit.INSTANCE;
   }
}
