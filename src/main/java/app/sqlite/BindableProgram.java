/*
 * Adapts a framework SQLiteProgram to the SupportSQLiteProgram interface by forwarding each bind
 * and close call to the wrapped program, with the index always passed first to the framework
 * method.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds arguments on a framework {@link SQLiteProgram}.
 */
public class BindableProgram implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public BindableProgram(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        program = delegate;
    }

    @Override
    public final void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public final void close() {
        program.close();
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public final void bindString(String value, int index) {
        // A null string throws here before reaching the framework; bindNull is the way to bind a
        // null value.
        Intrinsics.checkNotNullParameter(value, "value");
        program.bindString(index, value);
    }

    @Override
    public final void bindLong(long value, int index) {
        program.bindLong(index, value);
    }
}
