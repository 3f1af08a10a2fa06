package y1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stand-in for the shrunk name of androidx.core's ViewCompat insets helper (b = setOnApplyWindowInsetsListener); hands on to ViewCompat. */
public final class l_2 {
    private l_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
