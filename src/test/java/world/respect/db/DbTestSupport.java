package world.respect.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;

/** Reads one row of a query as text, for comparing what an insert stored. */
final class DbTestSupport {
    private DbTestSupport() {
    }

    static String[] row(RoomDatabase db, String sql, String... args) {
        try (Cursor cursor = db.getConnection().database.rawQuery(sql, args)) {
            if (!cursor.moveToNext()) {
                return null;
            }
            String[] values = new String[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = cursor.isNull(i) ? null : cursor.getString(i);
            }
            return values;
        }
    }
}
