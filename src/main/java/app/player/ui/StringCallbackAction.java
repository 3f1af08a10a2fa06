package app.player.ui;

import callbacks.Callback0;
import callbacks.Callback1;

/**
 * Zero-argument action that forwards $value to $callback. Every variant does the same, and the
 * callback's result is dropped.
 */
public final class StringCallbackAction implements Callback0 {
    public final int variant;
    public final Callback1 $callback;
    public final String $value;

    public StringCallbackAction(Callback1 callback, String value, int variant) {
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
