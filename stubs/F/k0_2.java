package F;

/** Stand-in for the shrunk name of Compose foundation's LegacyTextFieldState (d = layoutResult, s = autofillHighlightOn and t = justAutofilled as states); hands on to androidx.compose.foundation.text.LegacyTextFieldState. */
public final class k0_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public k0_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.s = new Flag(true);
        this.t = new Flag(false);
    }

    public final androidx.compose.runtime.State<Boolean> s;
    public final androidx.compose.runtime.State<Boolean> t;

    private final class Flag implements androidx.compose.runtime.State<Boolean> {
        private final boolean highlightOn;

        Flag(boolean highlightOn) {
            this.highlightOn = highlightOn;
        }

        @Override
        public Boolean getValue() {
            return highlightOn ? real.getAutofillHighlightOn() : real.getJustAutofilled();
        }
    }

    public Object d() {
        return real.getLayoutResult();
    }
}
