package T3;

/** Theme colour tokens, as packed Color values: a_3 = the accent, for text on a highlighted (light) row or badge. */
public final class X0_2 {
    public static final long a_3 = app.theme.ProgressColors.accent;

    private X0_2() {
    }
}
