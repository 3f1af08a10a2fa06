package C3;

import coil.size.DisplaySizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk name of Coil's coil.size.DisplaySizeResolver (the default size resolver); hands on to it. */
public final class c_2 implements SizeResolver {
    public final DisplaySizeResolver real;

    public c_2(DisplaySizeResolver real) {
        this.real = real;
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }
}
