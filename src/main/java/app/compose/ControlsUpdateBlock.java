/*
 * Re-runs the update dialog with the state, the enabled flag and seven captured callbacks, so it
 * can be handed on as a two-argument callback that receives a composer. Both switch branches take
 * the same steps: cast the composer, set bit 0 of the stored flags, pass them through Z.r_2.M,
 * then call UiHelpers.renderUpdateDialog.
 */
package app.compose;

import app.ui2.UiHelpers;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsUpdateBlock implements Function2 {
   public final UpdateState updateState;
   public final boolean enabled;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function0 fourthAction;
   public final Function0 fifthAction;
   public final Function0 sixthAction;
   public final Function0 seventhAction;
   public final int changed;
   /**
    * Switch selector only; 0 and every other value lead to the same call.
    */
   public final int variant;

   /**
    * variant is the last parameter, after changed, although the constructor assigns it first.
    */
   public ControlsUpdateBlock(UpdateState updateState, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int changed, int variant) {
      this.variant = variant;
      this.updateState = updateState;
      this.enabled = enabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.seventhAction = seventhAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Declared outside the switch so that both branches can assign them.
      Function0 sixth;
      Function0 seventh;
      switch (this.variant) {
         case 0:
            Z.q_2 composer = (Z.q_2) composerArg;
            ((Integer) changedArg).getClass();
            // Bit 0 is set on the captured flags, so changed 0 becomes 1 before Z.r_2.M.
            int flags = Z.r_2.M(this.changed | 1);
            sixth = this.sixthAction;
            seventh = this.seventhAction;
            // The seven callbacks keep the order they were given to the constructor, first through
            // seventh.
            UiHelpers.renderUpdateDialog(this.updateState, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, sixth, seventh, composer, flags);
            return Unit.INSTANCE;
         default:
            Z.q_2 otherComposer = (Z.q_2) composerArg;
            ((Integer) changedArg).getClass();
            int otherFlags = Z.r_2.M(this.changed | 1);
            sixth = this.sixthAction;
            seventh = this.seventhAction;
            UiHelpers.renderUpdateDialog(this.updateState, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, sixth, seventh, otherComposer, otherFlags);
            return Unit.INSTANCE;
      }
   }
}
