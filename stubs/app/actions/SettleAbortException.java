package app.actions;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for an invented name of Compose foundation's internal ItemFoundInScroll (itemOffset,
 * previousAnimation), the cancellation with which animateScrollToItem's step leaves the animation
 * once the target item is in view.
 */
public final class SettleAbortException extends CancellationException {
    public final int itemOffset;
    public final o.m_2 previousAnimation;

    public SettleAbortException(int itemOffset, o.m_2 previousAnimation) {
        super("Item found");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
