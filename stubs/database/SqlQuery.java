/*
 * Unlike RoomSQLiteQuery, this wrapper is not pooled itself; release returns only the inner query.
 */
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for the invented name of androidx.room.RoomSQLiteQuery; a real query handing on to a pooled RoomSQLiteQuery. */
public final class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
