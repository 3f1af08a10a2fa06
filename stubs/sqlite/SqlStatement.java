package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the invented name of androidx.sqlite.db.SupportSQLiteStatement (delegate = the real
 * statement; bindString takes the value first). It is a real statement handing on to the delegate.
 */
public final class SqlStatement implements SupportSQLiteStatement {
    public final SupportSQLiteStatement delegate;

    public SqlStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /**
     * Not in the library interface: takes the value first and passes both on in the library's
     * index-then-value order.
     */
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
}
