package E3;

import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;

import java.lang.reflect.Method;

/**
 * Stand-in for the shrunk name of Coil's coil.util.-Requests (a = DEFAULT_REQUEST_OPTIONS as a
 * field, a(request) = allowInexactSize); hands on to it (by reflection: its class name is no Java name).
 */
public final class c_2 {
    private static final Class<?> REQUESTS = requests();
    public static final B3.c_2 a = new B3.c_2((DefaultRequestOptions) call("getDEFAULT_REQUEST_OPTIONS", new Class<?>[0]));

    private c_2() {
    }

    public static boolean a(B3.i_2 request) {
        return (Boolean) call("getAllowInexactSize", new Class<?>[] {ImageRequest.class}, request.real);
    }

    private static Class<?> requests() {
        try {
            return Class.forName("coil.util.-Requests");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = REQUESTS.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
