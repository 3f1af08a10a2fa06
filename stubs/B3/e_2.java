package B3;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;

/** Stand-in for the shrunk name of Coil's coil.request.ErrorResult; holds the real one. */
public final class e_2 {
    public final ErrorResult real;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.real = new ErrorResult(drawable, request.real, throwable);
    }
}
