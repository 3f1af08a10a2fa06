package joints;

import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Helpers of the ui stand-ins: the real composer behind any of the composer names the decompiled
 * code hands in, and view(): a real library object seen through a stand-in interface that extends
 * the real one (every call of the real interface goes to the object; the stand-in's own shrunk
 * members are default methods that call the real ones). real() gives the object back.
 */
public final class UiJoints {
    private UiJoints() {
    }

    public static Composer composer(Object composer) {
        if (composer instanceof Z.q_2) {
            return ((Z.q_2) composer).realComposer();
        }
        return (Composer) composer;
    }

    private static final class View implements InvocationHandler {
        final Object real;

        View(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.equals("equals") && method.getParameterCount() == 1) {
                return real.equals(real(args[0]));
            }
            if (method.getDeclaringClass() == Object.class || method.getDeclaringClass().isInstance(real)) {
                try {
                    method.setAccessible(true);
                    return method.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
    }

    /** The real object seen as the stand-in interface type (the object itself when it is one). */
    public static <T> T view(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new View(real(real))));
    }

    /** The real object behind a view (the object itself otherwise). */
    public static Object real(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(value);
            if (handler instanceof View) {
                return ((View) handler).real;
            }
        }
        return value;
    }
}
