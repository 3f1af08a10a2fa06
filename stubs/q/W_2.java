package q;

/**
 * Stand-in for the shrunk name of Compose's DefaultDebugIndication (a = its instance, LocalIndication's
 * default); the library class is private to its package, so the instance is read by reflection.
 */
public final class W_2 {
    public static final Object a = instance();

    private W_2() {
    }

    private static Object instance() {
        try {
            return Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
