package O0;

/**
 * Stand-in for the shrunk name of Compose's DelegatingSoftwareKeyboardController (a = hide,
 * b = show); hands on to the real androidx.compose.ui.platform.SoftwareKeyboardController it holds. It is also
 * the controller under its invented name platform.SearchRefresher (SearchLocals.LocalRefresher hands one out).
 */
public final class r0_2 implements platform.SearchRefresher, joints.HasReal {
    private final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public r0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.platform.SoftwareKeyboardController real() {
        return real;
    }

    public void a() {
        real.hide();
    }

    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && real.equals(((r0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
