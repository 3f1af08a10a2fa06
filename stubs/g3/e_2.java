package g3;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the shrunk name of androidx.room.util.TableInfo (a = read, equals, toString); wraps the real one. */
public final class e_2 {
    public final TableInfo real;

    @SuppressWarnings("unchecked")
    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a_2> entry : ((Map<String, a_2>) columns).entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    private e_2(TableInfo real) {
        this.real = real;
    }

    public static e_2 a(l3.c_2 database, String tableName) {
        return new e_2(TableInfo.read(database.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
