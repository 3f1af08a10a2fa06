package W4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonElementKt (d = jsonPrimitive, b =
 * contentOrNull, a(element, kind) = the library's "Element ... is not a kind" error; the field a,
 * read only to start the class, is the descriptor of a JSON primitive).
 */
public final class m_2 {
    public static final V4.x_2 a = new V4.x_2(JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private m_2() {
    }

    public static JsonPrimitive d(l_2 element) {
        return JsonElementKt.getJsonPrimitive(element.real());
    }

    public static String b(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static Void a(l_2 element, String kind) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.real().getClass()) + " is not a " + kind);
    }
}
