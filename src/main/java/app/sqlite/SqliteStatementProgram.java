/*
 * Binding adapter for a compiled SQLiteStatement that also exposes its update-or-delete execution.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;

public final class SqliteStatementProgram extends BindableProgram implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public SqliteStatementProgram(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    /**
     * Returns the count of rows the framework reports as changed by this UPDATE or DELETE
     * statement.
     */
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }
}
