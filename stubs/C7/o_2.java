// Stand-in for androidx.room's RoomConnectionManager (renamed C7.o_2 in the decompiled code): its connection pool (g)
// and its open helper (h), null when it has none.
package C7;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class o_2 {
    public final I2.b_2 g;
    public final SupportSQLiteOpenHelper h;

    public o_2(I2.b_2 g, SupportSQLiteOpenHelper h) {
        this.g = g;
        this.h = h;
    }
}
