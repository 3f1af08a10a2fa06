package app.compose;

/**
 * Both flags start false. HighlightModifier overwrites visible on every pass.
 */
public final class HighlightState {
    public final Z.g0_2 highlighted;
    public final Z.g0_2 visible;

    public HighlightState() {
        Boolean initial = Boolean.FALSE;
        this.highlighted = Z.r_2.C(initial);
        this.visible = Z.r_2.C(initial);
    }

    public final boolean isHighlighted() {
        return (Boolean) this.highlighted.getValue();
    }

    /** isHighlighted under the name the TV search screen calls. */
    public final boolean a() {
        return isHighlighted();
    }

    /** isHighlighted under the name the message rows call. */
    public final boolean value() {
        return isHighlighted();
    }

    /** The highlight follows focus, so it tells whether the item is focused. */
    public final boolean isFocused() {
        return isHighlighted();
    }
}
