package q0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for the shrunk name of androidx.core's ContextCompat (d = checkSelfPermission); hands on to it. */
public final class f_2 {
    private f_2() {
    }

    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
