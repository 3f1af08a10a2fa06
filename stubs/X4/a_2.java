package X4;

/**
 * Stand-in for the shrunk name of kotlinx.serialization's ArrayPoolsKt (a = MAX_CHARS_IN_POOL, the
 * char pool's limit); reads the library's own value (private there, so by reflection).
 */
public final class a_2 {
    public static final int a = read();

    private a_2() {
    }

    private static int read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.internal.ArrayPoolsKt").getDeclaredField("MAX_CHARS_IN_POOL");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
