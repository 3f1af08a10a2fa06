/*
 * Zero-argument action that calls a stored callback with a stored int boxed as an Integer, then
 * returns Unit. Every variant, 0 to 3 and the default, makes the same call, so variant does not
 * change behaviour.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements w4.a_2 {

    /**
     * Forwards to invoke, so both entry points make the same call.
     */
    @Override
    public Object a() {
        return invoke();
    }
    public final int variant;
    public final Function1 $callback;
    public final int $value;

    /**
     * The argument order is value, variant, callback, which differs from the field order.
     */
    public IntCallbackAction(int value, int variant, Function1 callback) {
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The int is boxed on each call; e.g. value 5 calls callback.invoke(Integer 5).
                Integer boxed = Integer.valueOf(this.$value);
                this.$callback.invoke(boxed);
                return base.UnitValue.INSTANCE;
            }
            case 1: {
                Integer boxed = Integer.valueOf(this.$value);
                this.$callback.invoke(boxed);
                return base.UnitValue.INSTANCE;
            }
            case 2: {
                Integer boxed = Integer.valueOf(this.$value);
                this.$callback.invoke(boxed);
                return base.UnitValue.INSTANCE;
            }
            case 3: {
                Integer boxed = Integer.valueOf(this.$value);
                this.$callback.invoke(boxed);
                return base.UnitValue.INSTANCE;
            }
            default: {
                Integer boxed = Integer.valueOf(this.$value);
                this.$callback.invoke(boxed);
                return base.UnitValue.INSTANCE;
            }
        }
    }
}
