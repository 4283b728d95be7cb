// Bridge: R8 name of androidx.sqlite.db.SupportSQLiteStatement.
package f1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void j(long value, int index) {
        statement.bindLong(index, value);
    }

    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    public int a() {
        return statement.executeUpdateDelete();
    }
}
