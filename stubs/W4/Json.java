package W4;

/** Stand-in for an invented name of kotlinx.serialization.json.Json; see W4.c_2. */
public class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
