/*
 * Zero-argument action that calls a stored one-argument callback with a stored string and returns
 * Unit; every variant makes the same call.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0<Object> {
    public final int variant;
    public final Function1 $callback;
    public final String $value;

    /**
     * The parameter order is callback, value, variant, and the string is forwarded exactly as
     * stored, with no check.
     */
    public StringCallbackAction(Function1 callback, String value, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$callback.invoke(this.$value);
                return base.UnitValue.INSTANCE;
            case 1:
                this.$callback.invoke(this.$value);
                return base.UnitValue.INSTANCE;
            case 2:
                this.$callback.invoke(this.$value);
                return base.UnitValue.INSTANCE;
            default:
                this.$callback.invoke(this.$value);
                return base.UnitValue.INSTANCE;
        }
    }
}
