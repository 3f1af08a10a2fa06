package B3;

import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;
import coil.size.Precision;
import coil.size.SizeResolver;

/**
 * Stand-in for the shrunk name of Coil's coil.request.ImageRequest (e = precision, v = sizeResolver,
 * y = defined options with a = their sizeResolver); holds the real one.
 */
public final class i_2 {
    public final ImageRequest real;
    public final Precision e;
    public final SizeResolver v;
    public final Defined y;

    public i_2(ImageRequest real) {
        this.real = real;
        this.e = real.getPrecision();
        this.v = wrap(real.getSizeResolver());
        this.y = new Defined(wrap(real.getDefined().getSizeResolver()));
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
