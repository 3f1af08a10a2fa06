package c;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for the shrunk name of androidx.activity's OnBackPressedDispatcher (e = onBackPressed); hands on to a real one. */
public final class B_2 {
    public final OnBackPressedDispatcher real;

    public B_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void e() {
        real.onBackPressed();
    }
}
