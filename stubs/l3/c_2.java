package l3;

/** Stand-in for the shrunk name of androidx.sqlite.db.SupportSQLiteDatabase (g = execSQL). */
public final class c_2 {
    public final androidx.sqlite.db.SupportSQLiteDatabase real;

    public c_2(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }

    public final void g(String sql) {
        real.execSQL(sql);
    }
}
