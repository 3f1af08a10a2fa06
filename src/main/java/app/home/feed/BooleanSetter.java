/*
 * One setter class shared by several callbacks, with the branch chosen by kind. Kinds 0, 1 and 4
 * copy isChecked from an ItemState, kind 2 stores a Boolean and kind 3 stores a String. Any other
 * kind treats the state as holding a function from Float to a number, and returns that function's
 * result as a Float.
 */
package app.home.feed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanSetter implements w4.c_2 {

    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
    /**
     * Picks the branch in invoke; any value outside 0 to 4 takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public BooleanSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemState itemState = (ItemState) obj;
                Intrinsics.checkNotNullParameter(itemState, "it");
                this.state.setValue(itemState.isChecked());
                return Unit.INSTANCE;
            case 1:
                ItemState itemState2 = (ItemState) obj;
                Intrinsics.checkNotNullParameter(itemState2, "it");
                this.state.setValue(itemState2.isChecked());
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing here throws on a null Boolean before the state is written.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                ItemState itemState3 = (ItemState) obj;
                Intrinsics.checkNotNullParameter(itemState3, "it");
                this.state.setValue(itemState3.isChecked());
                return Unit.INSTANCE;
            default:
                Float value = (Float) obj;
                // If the state holds x -> x * 2, then passing 1.5f returns 3.0f. The result goes
                // through Number, so the function may return any numeric type.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
        }
    }
}
