package app.text;

/** Stand-in for an invented name of Compose's CacheTextLayoutInput (the cache key of a layout input); hands on to androidx.compose.ui.text.CacheTextLayoutInput. */
public final class TextLayoutCacheKey {
    public final androidx.compose.ui.text.CacheTextLayoutInput real;

    public TextLayoutCacheKey(TextLayoutInput input) {
        this.real = new androidx.compose.ui.text.CacheTextLayoutInput(input.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCacheKey && real.equals(((TextLayoutCacheKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
