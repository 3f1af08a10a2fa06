/*
 * Re-runs the navigation item with the captured label, icon, selection, two focus requesters and
 * callbacks, so it can be handed on as a two-argument callback that receives a composer. The
 * stored flags get bit 0 set and go through Z.r_2.M first.
 */
package app.compose;

import app.ui.nav.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdateBlock implements Function2 {
   public final String label;
   public final A0.h_2 icon;
   public final boolean selected;
   public final Function0 onClick;
   public final s0.w_2 focusRequester;
   public final s0.w_2 otherFocusRequester;
   public final Function1 onAction;
   public final int changed;

   public ScreenUpdateBlock(String label, A0.h_2 icon, boolean selected, Function0 onClick, s0.w_2 focusRequester, s0.w_2 otherFocusRequester, Function1 onAction, int changed) {
      this.label = label;
      this.icon = icon;
      this.selected = selected;
      this.onClick = onClick;
      this.focusRequester = focusRequester;
      this.otherFocusRequester = otherFocusRequester;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Z.q_2 composer = (Z.q_2) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is forced on, so changed 6 becomes 7 before Z.r_2.M.
      int flags = Z.r_2.M(this.changed | 1);
      // onClick goes through joints.Wrap.f0 and onAction through joints.Wrap.f1 before the call;
      // the other arguments pass straight through.
      ComposeUtilsKt.NavigationItem(this.label, this.icon, this.selected, joints.Wrap.f0(this.onClick), this.focusRequester, this.otherFocusRequester, joints.Wrap.f1(this.onAction), composer, flags);
      return Unit.INSTANCE;
   }
}
