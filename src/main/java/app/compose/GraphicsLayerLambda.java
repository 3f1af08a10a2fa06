/*
 * Applies the current value of one State to a layer scope on each invocation. Ids 0, 1 and 3, and
 * any id above 3, pass the value to both h and i, while id 2 passes it only to c. The State must
 * hold a Number, or the cast throws ClassCastException. The value is read when the lambda runs,
 * not when it is built, so a later change to the state shows up on the next call.
 */
package app.compose;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u0.H_2;

public final class GraphicsLayerLambda implements Function1 {
    public final int switchId;

    /**
     * Shared by all branches; only the methods it is applied to differ by id.
     */
    public final State scaleState;

    public GraphicsLayerLambda(State readableState, int i) {
        this.switchId = i;
        this.scaleState = readableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                H_2 graphicsLayerScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The state is read once for each setter, so h and i each receive whatever the
                // state holds at their own read.
                graphicsLayerScope.h(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope.i(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                H_2 graphicsLayerScope2 = (H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.h(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope2.i(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                H_2 graphicsLayerScope3 = (H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Only id 2 uses c, and it leaves h and i untouched.
                graphicsLayerScope3.c(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                H_2 graphicsLayerScope4 = (H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                // Id 3 repeats the calls of ids 0 and 1.
                graphicsLayerScope4.h(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope4.i(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                H_2 graphicsLayerScope5 = (H_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                graphicsLayerScope5.h(((Number) this.scaleState.getValue()).floatValue());
                graphicsLayerScope5.i(((Number) this.scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
