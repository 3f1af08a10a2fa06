/*
 * Runs s.C1_2.d on the pointer scope with a MultiLambda(26) and the value 7. It returns
 * o4.a_2.COROUTINE_SUSPENDED as is when suspended, and otherwise returns j4.z_2.a.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ops.MultiLambda;

public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler INSTANCE = new PointerHandler();

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
      Object result = s.C1_2.d(scope, null, new MultiLambda(26), continuation, 7);
      if (result == o4.a_2.COROUTINE_SUSPENDED) {
         return result;
      }

      return j4.z_2.a;
   }
}
