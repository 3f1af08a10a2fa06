package n5;

/** Stand-in for the shrunk name of Okio's okio.internal.ZipEntry (a = canonicalPath), which a merged comparator orders by path. */
public final class g {
    public final okio.Path a;

    public g(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
