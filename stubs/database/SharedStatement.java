package database;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in for the invented name of androidx.room.SharedSQLiteStatement; it is one, and hands its
 * statements out as sqlite.SqlStatement.
 */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public sqlite.SqlStatement acquire() {
        return new sqlite.SqlStatement(super.acquire());
    }

    public void release(sqlite.SqlStatement statement) {
        super.release(statement.delegate);
    }
}
