package V0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the shrunk name of Compose's SemanticsPropertiesKt (a = its $$delegatedProperties,
 * each real KProperty seen as a D4.c_2; b = contentDescription setter); hands on to
 * androidx.compose.ui.semantics.SemanticsPropertiesKt.
 */
public final class v_2 {
    public static final D4.c_2[] a = delegatedProperties();

    private v_2() {
    }

    public static void b(x_2 receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, contentDescription);
    }

    private static D4.c_2[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] real = (Object[]) field.get(null);
            D4.c_2[] properties = new D4.c_2[real.length];
            for (int i = 0; i < real.length; i++) {
                Object property = real[i];
                properties[i] = (D4.c_2) Proxy.newProxyInstance(D4.c_2.class.getClassLoader(), new Class<?>[]{D4.c_2.class},
                        (proxy, method, args) -> method.invoke(property, args));
            }
            return properties;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
