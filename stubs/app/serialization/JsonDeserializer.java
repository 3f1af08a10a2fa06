package app.serialization;

/** Stand-in for an invented name of kotlinx.serialization.json.Json; see W4.c_2. */
public class JsonDeserializer extends Deserializer {
    public JsonDeserializer(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
