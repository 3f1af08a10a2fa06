package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in for an invented name of kotlinx.serialization.json.Json (decode = decodeFromString); see W4.c_2. */
public class Deserializer extends W4.Json {
    public Deserializer(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
