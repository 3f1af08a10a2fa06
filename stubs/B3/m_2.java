package B3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;
import coil.request.Parameters;
import coil.request.Tags;

import okhttp3.Headers;

/**
 * Stand-in for the shrunk name of Coil's coil.request.Options (fields a..o in constructor order:
 * context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
 * diskCacheKey, headers, tags, parameters, memory/disk/network cache policy); holds the real one.
 */
public final class m_2 {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final C3.g d;
    public final C3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Headers j;
    public final Tags k;
    public final Parameters l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, C3.g d, C3.f_2 e, boolean f, boolean g, boolean h, String i,
            Headers j, Tags k, Parameters l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.real = new Options(a, b, c, d.real, e.real, f, g, h, i, j, k, l, m.real, n.real, o.real);
    }
}
