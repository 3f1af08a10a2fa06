package app.home.feed;

/**
 * Runs the wrapped action or skips it based on the condition and the variant. a() returns j4.z_2.a
 * either way, so callers cannot tell whether the action ran.
 */
public final class GatedAction implements w4.a_2 {
    public final boolean condition;
    public final w4.a_2 action;
    public final int variant;

    public GatedAction(boolean condition, w4.a_2 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    // Variants 0 and 1 run the action when the condition is false, any other variant when it is true.
    @Override // w4.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (!this.condition) {
                    this.action.a();
                }
                return j4.z_2.a;
            case 1:
                if (!this.condition) {
                    this.action.a();
                }
                return j4.z_2.a;
            default:
                if (this.condition) {
                    this.action.a();
                }
                return j4.z_2.a;
        }
    }
}
