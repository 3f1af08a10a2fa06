package W4;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonImpl (a Json built by T.c_2.b); see W4.c_2. */
public final class p_2 extends app.serialization.JsonDeserializer {
    public p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
