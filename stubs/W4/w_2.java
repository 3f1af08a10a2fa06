package W4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonObject (get gives a W4.l_2 view); see W4.l_2. */
public final class w_2 implements l_2 {
    private final JsonObject real;

    public w_2(JsonObject real) {
        this.real = real;
    }

    @Override
    public JsonElement real() {
        return real;
    }

    public Object get(Object key) {
        JsonElement value = real.get(key);
        return value == null ? null : l_2.of(value);
    }
}
