package joints;

/**
 * The packed long behind a boxed Compose value class (Size, Offset, TextUnit, DpSize, IntSize,
 * ...), and the boxed value for a packed long: through the classes' own box-impl/unbox-impl,
 * which Kotlin code outside Compose can't name.
 */
public final class Packed {
    private Packed() {
    }

    public static long unbox(Object boxed) {
        try {
            return (long) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object box(Class<?> type, long packed) {
        try {
            return type.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object boxInt(Class<?> type, int packed) {
        try {
            return type.getMethod("box-impl", int.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int unboxInt(Object boxed) {
        try {
            return (int) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
