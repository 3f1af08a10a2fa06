package cursors;

/** Stand-in for androidx.room.util.CursorUtil under an invented host name (columnIndex = getColumnIndexOrThrow). */
public final class ScreenSectionContent {
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
