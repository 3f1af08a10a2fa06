package W4;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonElement. The library's elements
 * are sealed, so W4.n_2 (the element serializer) hands out these views of them: W4.w_2 for an
 * object, W4.e_2 for an array, a plain view for a primitive or null.
 */
public interface l_2 {
    JsonElement real();

    static l_2 of(JsonElement real) {
        if (real instanceof JsonObject) {
            return new w_2((JsonObject) real);
        }
        if (real instanceof JsonArray) {
            return new e_2((JsonArray) real);
        }
        return () -> real;
    }
}
