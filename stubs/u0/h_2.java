package u0;

import android.graphics.Matrix;

/**
 * Stand-in for the shrunk name of Compose's AndroidPath (a = the internal android.graphics.Path,
 * d = the matrix that translate reuses); hands on to androidx.compose.ui.graphics.AndroidPath.
 */
public final class h_2 {
    public final androidx.compose.ui.graphics.Path real;
    public final android.graphics.Path a;
    public Matrix d;

    public h_2(androidx.compose.ui.graphics.Path real) {
        this.real = real;
        this.a = ((androidx.compose.ui.graphics.AndroidPath) real).getInternalPath();
    }
}
