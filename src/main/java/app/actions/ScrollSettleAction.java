/*
 * Runs for each step of a snapping scroll, feeding the step's animated value into SnapScrollState
 * and deciding whether to continue, cancel, jump ahead or finish. The Ref fields are shared with
 * the caller, so the accumulated offset, the dragging flag and the counter persist across steps
 * and stay visible after the animation ends.
 */
package app.actions;

import app.ops.SnapScrollState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One step of a snapping scroll animation: consumes the animated offset,
 * pre-jumps towards the target when far away, and stops once the target
 * or an edge is reached.
 */
public final class ScrollSettleAction implements Function1 {
    public final SnapScrollState state;
    public final int position;
    public final float velocity;
    /**
     * Total offset already applied; each step applies only the difference from this running sum.
     */
    public final Ref.FloatRef offsetHolder;
    public final Ref.BooleanRef dragging;
    public final boolean reverse;
    public final float threshold;
    /**
     * Only read here: jumps are allowed once its element reaches 2.
     */
    public final Ref.IntRef counter;
    public final int spacing;
    public final int mode;
    /**
     * Its element is passed into the SettleAbortException thrown at an edge.
     */
    public final Ref.ObjectRef sourceHolder;

    public ScrollSettleAction(
            SnapScrollState state,
            int position,
            float velocity,
            Ref.FloatRef offsetHolder,
            Ref.BooleanRef dragging,
            boolean reverse,
            float threshold,
            Ref.IntRef counter,
            int spacing,
            int mode,
            Ref.ObjectRef sourceHolder) {
        this.state = state;
        this.position = position;
        this.velocity = velocity;
        this.offsetHolder = offsetHolder;
        this.dragging = dragging;
        this.reverse = reverse;
        this.threshold = threshold;
        this.counter = counter;
        this.spacing = spacing;
        this.mode = mode;
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        o.k_2 settle = (o.k_2) obj;

        if (!SettleChecks.isEdge(this.state, this.position)) {
            float delta = this.velocity > 0
                    ? android.support.v4.media.session.b_2.L(((Number) settle.e.getValue()).floatValue(), this.velocity)
                    : android.support.v4.media.session.b_2.I(((Number) settle.e.getValue()).floatValue(), this.velocity);
            // For example, a mapped value of 30 after 18 has already been applied gives a step of
            // 12.
            float step = delta - this.offsetHolder.element;
            float value = this.state.clampDelta(step);

            if (!SettleChecks.isEdge(this.state, this.position) && !SettleChecks.isStopped(this.reverse, this.state, this.position, this.mode)) {
                // When clampDelta changes the step, the animation is cancelled, dragging is
                // cleared and the method returns before the final stop check.
                if (step != value) {
                    settle.a();
                    this.dragging.element = false;
                    return Unit.INSTANCE;
                }
                this.offsetHolder.element += step;
                // The run is cancelled once the animated value passes threshold in the scroll
                // direction: above it when reverse, below its negation otherwise.
                if ((this.reverse && ((Number) settle.e.getValue()).floatValue() > this.threshold)
                        || (!this.reverse && ((Number) settle.e.getValue()).floatValue() < -this.threshold)) {
                    settle.a();
                }
                if (this.reverse) {
                    // Jumps by spacing toward the target only when the remaining distance exceeds
                    // spacing; with position 50, count 100 and spacing 10, a forward step jumps to
                    // 60.
                    if (this.counter.element >= 2 && this.position - this.state.getMaxPosition() > this.spacing) {
                        this.state.scrollTo(this.position - this.spacing, 0);
                    }
                } else if (this.counter.element >= 2 && this.state.getCount() - this.position > this.spacing) {
                    this.state.scrollTo(this.position + this.spacing, 0);
                }
            }
        }

        // Meeting the stop condition snaps to position with mode, clears dragging and cancels;
        // being at an edge instead aborts by throwing with the resolved index.
        if (SettleChecks.isStopped(this.reverse, this.state, this.position, this.mode)) {
            this.state.scrollTo(this.position, this.mode);
            this.dragging.element = false;
            settle.a();
        } else if (SettleChecks.isEdge(this.state, this.position)) {
            throw new SettleAbortException(this.state.resolveIndex(this.position, 0), (o.m_2) this.sourceHolder.element);
        }
        return Unit.INSTANCE;
    }
}
