/*
 * Process-wide static slot for one default u3.h_2, initially null.
 */
package app.image.support;

public final class ImageLoaderHolder {
    public static u3.h_2 defaultImageLoader;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
}
