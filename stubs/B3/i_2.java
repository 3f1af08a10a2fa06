package B3;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.ImageRequest;
import coil.request.Parameters;
import coil.request.Tags;
import coil.size.DisplaySizeResolver;
import coil.size.Precision;
import coil.size.SizeResolver;

import okhttp3.Headers;

/**
 * Stand-in for the shrunk name of Coil's coil.request.ImageRequest (a = context, d = bitmapConfig,
 * e = precision, h = headers, i = tags, k = allowHardware, l = allowRgb565, m = premultipliedAlpha,
 * n/o/p = memory/disk/network cache policy, v = sizeResolver, w = scale, x = parameters, y = defined
 * options with a = their sizeResolver, z = defaults); holds the real one.
 */
public final class i_2 {
    public final ImageRequest real;
    public final Context a;
    public final Bitmap.Config d;
    public final Precision e;
    public final Headers h;
    public final Tags i;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final b_2 n;
    public final b_2 o;
    public final b_2 p;
    public final SizeResolver v;
    public final C3.f_2 w;
    public final Parameters x;
    public final Defined y;
    public final c_2 z;

    public i_2(ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        this.d = real.getBitmapConfig();
        this.e = real.getPrecision();
        this.h = real.getHeaders();
        this.i = real.getTags();
        this.k = real.getAllowHardware();
        this.l = real.getAllowRgb565();
        this.m = real.getPremultipliedAlpha();
        this.n = b_2.of(real.getMemoryCachePolicy());
        this.o = b_2.of(real.getDiskCachePolicy());
        this.p = b_2.of(real.getNetworkCachePolicy());
        this.v = wrap(real.getSizeResolver());
        this.w = C3.f_2.valueOf(real.getScale().name());
        this.x = real.getParameters();
        this.y = new Defined(wrap(real.getDefined().getSizeResolver()));
        this.z = new c_2(real.getDefaults());
    }

    private static SizeResolver wrap(SizeResolver resolver) {
        return resolver instanceof DisplaySizeResolver ? new C3.c_2((DisplaySizeResolver) resolver) : resolver;
    }

    /** The shrunk DefinedRequestOptions (a = sizeResolver). */
    public static final class Defined {
        public final SizeResolver a;

        Defined(SizeResolver sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
