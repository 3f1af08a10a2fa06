package g3;

import androidx.room.util.TableInfo;

/** Stand-in for the shrunk name of androidx.room.util.TableInfo.Column (new(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull)). */
public final class a_2 {
    public final TableInfo.Column real;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
