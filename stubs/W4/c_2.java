package W4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.Json (d = Json.Default, a =
 * decodeFromString, b = encodeToString). The library's Json is sealed, so this holds one and hands
 * on to it; W4.Json, app.serialization.Deserializer/JsonDeserializer and W4.p_2 (JsonImpl) are its
 * subclasses in one chain, so each cast between those names holds.
 */
public class c_2 {
    public static final c_2 d = new p_2(Json.Default);

    public final Json real;

    /** The shrunk Json's configuration field, as the code reads it (m = decodeEnumsCaseInsensitive). */
    public final Configuration a;

    public c_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The library's JsonConfiguration as the shrunk code reads it. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
