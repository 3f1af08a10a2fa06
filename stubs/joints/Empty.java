package joints;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The joint for Compose's Composer.Empty marker. The decompiled code holds the marker under
 * stand-in types (Z.e_2, runtime.ComposerEmpty, ...) and compares remembered values with it by
 * identity, so each stand-in constant must be the real marker itself. Those types are interfaces,
 * which the JVM lets a field hold any object under, but a Java assignment would check the type; so
 * set() stores the real marker into the constant's field directly (through sun.misc.Unsafe); put()
 * does the same for other real values held under stand-in interface types (the mutation policy).
 */
public final class Empty {
    private Empty() {
    }

    /** Stores Composer.Empty into the static field name of host. */
    public static void set(Class<?> host, String name) {
        put(host, name, androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    /**
     * Stores value into the static field name of host, whose stand-in type value lacks; gives back
     * value (an interface's later field can run it, as interfaces have no static blocks).
     */
    public static Object put(Class<?> host, String name, Object value) {
        try {
            Field field = host.getDeclaredField(name);
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
