/*
 * Static helpers for image requests: a default bitmap config and header set, quiet closing, MIME
 * lookup from a URL's extension, the android_asset file-URI test, and size bounds from a dimension
 * or scale.
 */
package app.image.support;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG;
    public static final Z4.l_2 DEFAULT_HEADERS;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config wideGamutConfig = Bitmap.Config.RGBA_F16;
        DEFAULT_BITMAP_CONFIG = Bitmap.Config.HARDWARE;
        // The list is never filled, so DEFAULT_HEADERS is built from an empty array.
        ArrayList arrayList = new ArrayList(20);
        DEFAULT_HEADERS = new Z4.l_2((String[]) arrayList.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String url) {
        // A null URL, or one that P0 accepts, returns null before any lookup.
        if (url == null || F4.k_2.P0(url)) {
            return null;
        }
        // Cuts at '#' and '?', then takes the part after the last '/' and the last '.'.
        String stripped = F4.k_2.f1(F4.k_2.f1(url, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(F4.k_2.d1(F4.k_2.d1(stripped, '/', stripped), '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // Requires the file scheme and requires the path segment that k4.l_2.v0 selects to be
        // android_asset.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(k4.l_2.v0(uri.getPathSegments()), "android_asset");
    }

    public static final int getMaxSize(a.a_2 dimension, C3.f_2 scale) {
        int i;
        if (dimension instanceof C3.a_2) {
            i = ((C3.a_2) dimension).j;
        } else {
            // Dimensions other than C3.a_2 map by scale ordinal: 0 gives Integer.MIN_VALUE, 1
            // gives Integer.MAX_VALUE, and any other ordinal throws A3.e_2.
            int ordinal = scale.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A3.e_2();
                }
                i = Integer.MAX_VALUE;
            } else {
                i = Integer.MIN_VALUE;
            }
        }
        return i;
    }
}
