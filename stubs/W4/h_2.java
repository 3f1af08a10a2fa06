package W4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.json.JsonBuilder, whose fields the code
 * sets directly (c = ignoreUnknownKeys); T.c_2.b hands them on to the library's builder.
 */
public final class h_2 {
    public boolean c;

    public h_2(JsonBuilder real) {
        this.c = real.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder real) {
        real.setIgnoreUnknownKeys(c);
    }
}
