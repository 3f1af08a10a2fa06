package F;

/** Stand-in for the shrunk name of Compose foundation's Handle enum (same constants in the same order); of() maps androidx.compose.foundation.text.Handle. */
public enum W_2 {
    Cursor, SelectionStart, SelectionEnd;

    public static W_2 of(androidx.compose.foundation.text.Handle handle) {
        return handle == null ? null : values()[handle.ordinal()];
    }
}
