/*
 * Runs one of two captured callbacks, picked by whether the captured update state is a Downloading
 * instance, and returns Unit. The variant field selects a switch branch, but both branches make
 * the same check and calls.
 */
package app.compose;

import app.update.Downloading;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalActionCallback implements Function0 {
   public final int variant;
   public final UpdateState updateState;
   public final Function0 onDownloading;
   public final Function0 onOther;

   public ConditionalActionCallback(UpdateState updateState, Function0 onDownloading, Function0 onOther, int variant) {
      this.variant = variant;
      this.updateState = updateState;
      this.onDownloading = onDownloading;
      this.onOther = onOther;
   }

   @Override
   public final Object invoke() {
      // Variant 0 and every other value run identical code, so the variant does not change which
      // callback fires.
      switch (this.variant) {
         case 0:
            // A null updateState fails the instanceof test, so onOther runs.
            if (this.updateState instanceof Downloading) {
               this.onDownloading.invoke();
            } else {
               this.onOther.invoke();
            }

            return Unit.INSTANCE;
         default:
            if (this.updateState instanceof Downloading) {
               this.onDownloading.invoke();
            } else {
               this.onOther.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
