package F;

/**
 * Stand-in for the shrunk name of Compose foundation's LegacyTextFieldState (a() = handleState, c = keyboardController, d = layoutResult, a = the
 * text delegate whose a is its text; s = autofillHighlightOn and t = justAutofilled as states); hands on
 * to androidx.compose.foundation.text.LegacyTextFieldState.
 */
public final class k0_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;
    public final Delegate a;

    public k0_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
        this.a = new Delegate(real.getTextDelegate());
        this.c = real.getKeyboardController() == null ? null : new O0.r0_2(real.getKeyboardController());
    }

    /** The keyboard controller the field shows and hides (c). */
    public O0.Q0 c;

    /** handleState */
    public X_2 a() {
        return X_2.of(real.getHandleState());
    }

    public T0_2 d() {
        androidx.compose.foundation.text.TextLayoutResultProxy result = real.getLayoutResult();
        return result == null ? null : new T0_2(result);
    }

    public final androidx.compose.runtime.State<Boolean> s = new Flag(true);
    public final androidx.compose.runtime.State<Boolean> t = new Flag(false);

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

    /** The shrunk TextDelegate (a = text). */
    public static final class Delegate {
        public final Y0.g a;

        Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.a = new Y0.g(real.getText());
        }
    }
}
