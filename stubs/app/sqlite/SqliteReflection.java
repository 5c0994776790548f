// Stand-in for androidx.sqlite's framework reflection (named app.sqlite.SqliteReflection in the decompiled code):
// sessionGetter is the lazy SQLiteDatabase.getThreadSession method, null where it cannot be had.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SqliteReflection {
    public static final Lazy sessionGetter = new Lazy() {
        private final Lazy<Object> lazy = LazyKt.lazy(() -> {
            try {
                Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                return null;
            }
        });

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };

    private SqliteReflection() {
    }
}
