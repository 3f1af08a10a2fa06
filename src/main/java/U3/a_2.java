package U3;

import app.theme.ProgressColors;

/** Colours of the search screen, as packed Color values (the app's dark theme). */
public final class a_2 {
    /** The screen background. */
    public static final long a = ProgressColors.background;
    /** A focused field's background. */
    public static final long b = ProgressColors.chipBackground;
    /** A plain row, chip or field background. */
    public static final long c = ProgressColors.surface;
    /** Text. */
    public static final long d = ProgressColors.primaryText;
    /** Secondary text. */
    public static final long e = ProgressColors.secondaryText;
    /** Hints and idle icons. */
    public static final long f = ProgressColors.textMuted;
    /** A highlighted row or chip background. */
    public static final long g = ProgressColors.accent;

    private a_2() {
    }

    /** The accent: a focused field's border, its icon and the spinner. */
    public static long a() {
        return ProgressColors.accent;
    }
}
