// Stand-in for L9.l_2, the school database DAO whose relation loaders fill the maps keyed by person guid hash (ScreenActions label 10).
package L9;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;

public abstract class l_2 {
    public abstract void a(SQLiteConnection connection, LongSparseArray map);

    public abstract void b(SQLiteConnection connection, LongSparseArray map);
}
