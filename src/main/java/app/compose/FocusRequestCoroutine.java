/*
 * Suspend lambda that hands the captured focus requester to s0.w_2.a once the captured update
 * state is known to be neither Checking nor Idle. invoke builds a fresh copy through create and
 * runs its body at once with Unit as the result. The body never suspends, so the whole call
 * finishes before invoke returns.
 */
package app.compose;

import app.update.Checking;
import app.update.Idle;
import app.update.UpdateState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final UpdateState updateState;
   public final s0.w_2 focusRequester;

   public FocusRequestCoroutine(UpdateState updateState, s0.w_2 focusRequester, Continuation continuation) {
      super(2, continuation);
      this.updateState = updateState;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create returns a new instance bound to the given continuation, so this instance's fields
      // are reused but its state is not.
      FocusRequestCoroutine coroutine = (FocusRequestCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The return value of invokeSuspend is dropped; invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FocusRequestCoroutine(this.updateState, this.focusRequester, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here before any state is checked.
      ResultKt.throwOnFailure(result);
      UpdateState state = this.updateState;
      // Any state other than those two, including null, reaches the call below.
      if (!(state instanceof Checking) && !(state instanceof Idle)) {
         s0.w_2.a(this.focusRequester);
      }

      return Unit.INSTANCE;
   }
}
