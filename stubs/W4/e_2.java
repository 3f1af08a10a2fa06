package W4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonArray (j = its content), a list of
 * W4.l_2 views; see W4.l_2.
 */
public final class e_2 extends AbstractList<Object> implements l_2 {
    private final JsonArray real;
    public final List<Object> j;

    public e_2(JsonArray real) {
        this.real = real;
        List<Object> content = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            content.add(l_2.of(element));
        }
        this.j = content;
    }

    @Override
    public JsonElement real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return j.get(index);
    }

    @Override
    public int size() {
        return j.size();
    }
}
