package joints;

/**
 * Rethrows a checked exception of a real library (IOException, ...) through a stand-in method whose
 * decompiled callers declare no throws clause, unchanged (not wrapped).
 */
public final class Rethrow {
    private Rethrow() {
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException of(Throwable e) throws E {
        throw (E) e;
    }
}
