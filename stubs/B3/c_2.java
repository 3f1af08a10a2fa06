package B3;

import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;

/** Stand-in for the shrunk name of Coil's coil.request.DefaultRequestOptions (k = error, l = fallback drawable); holds the real one (the no-argument one by default). */
public final class c_2 {
    public final DefaultRequestOptions real;
    public final Drawable k;
    public final Drawable l;

    public c_2() {
        this(new DefaultRequestOptions());
    }

    public c_2(DefaultRequestOptions real) {
        this.real = real;
        this.k = real.getError();
        this.l = real.getFallback();
    }
}
