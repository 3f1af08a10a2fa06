package F;

/** Stand-in for the shrunk name of Compose foundation's HandleState (None, Selection, Cursor); of() maps the real one. */
public enum X_2 {
    None, Selection, Cursor;

    public static X_2 of(androidx.compose.foundation.text.HandleState real) {
        return valueOf(real.name());
    }
}
