/*
 * Each element of a is a proxy that forwards every call to the library's property, so it is never
 * the library's own array element itself.
 */
package V0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the shrunk name of Compose's SemanticsPropertiesKt (a = its $$delegatedProperties,
 * each real KProperty seen as a kotlin.reflect.KProperty; b = contentDescription setter); hands on to
 * androidx.compose.ui.semantics.SemanticsPropertiesKt.
 */
public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = delegatedProperties();

    private v_2() {
    }

    public static void b(x_2 receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, contentDescription);
    }

    private static kotlin.reflect.KProperty[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            Object[] real = (Object[]) field.get(null);
            kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[real.length];
            for (int i = 0; i < real.length; i++) {
                Object property = real[i];
                properties[i] = (kotlin.reflect.KProperty) Proxy.newProxyInstance(kotlin.reflect.KProperty.class.getClassLoader(), new Class<?>[]{kotlin.reflect.KProperty.class},
                        (proxy, method, args) -> method.invoke(property, args));
            }
            return properties;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
