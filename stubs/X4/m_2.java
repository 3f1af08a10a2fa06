package X4;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.internal.JsonNamesMapKt (k =
 * namingStrategy; c = the names map's putOrThrow, a local function of the library's that no caller
 * can reach, so written here with the library's check and message).
 */
public final class m_2 {
    private m_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, W4.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void c(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
