// Stand-in for androidx.room.RoomDatabase.Builder (renamed G2.s_2 in the decompiled code): build() makes
// the database with its factory, opens the named file (G2.w_2.init) and runs the callbacks' onOpen.
package G2;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class s_2 {
    public final KClass<?> klass;
    public final String name;
    public final Function0<?> factory;
    public final Context context;

    /** callbacks */
    public final List<Callback> e = new ArrayList<>();

    /** An option the builder is given (V2.c_2 on the app database's builder); it changes nothing here. */
    public Object s;

    public s_2(KClass<?> klass, String name, Function0<?> factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    /** build */
    public final w_2 b() {
        w_2 database = (w_2) factory.invoke();
        database.init(context, name, false);
        for (Callback callback : e) {
            callback.onOpen(database.getConnection());
        }
        return database;
    }

    /** Stand-in for androidx.room.RoomDatabase.Callback: each step does nothing unless overridden. */
    public abstract static class Callback {
        public void onOpen(SQLiteConnection connection) {
        }
    }
}
