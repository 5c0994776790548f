// Stand-in for androidx.room.RoomDatabase, with its Builder and Callback. A database
// subclass gives its open delegate; init opens the file through the first commit's own
// app.sqlite.OpenHelperDelegate, and the open delegate creates, migrates or checks the schema on
// the way (G2.RoomOpenCallback). DAOs run their statements through useConnection.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;

import G2.RoomOpenCallback;
import app.sqlite.OpenHelperDelegate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KClass;

public abstract class RoomDatabase {
    private OpenHelperDelegate openHelper;
    private SQLiteConnection connection;

    /** createOpenDelegate: the schema callbacks of this database. */
    protected abstract RoomOpenDelegate createOpenDelegate();

    /**
     * Opens the database file {@code name} (null for a database in memory), creating its tables on
     * first use and checking them on every open. A version change without a migration drops and
     * recreates the tables when {@code allowDestructiveMigration} is set, and fails otherwise.
     */
    public final void init(Context context, String name, boolean allowDestructiveMigration) {
        RoomOpenDelegate delegate = createOpenDelegate();
        OpenHelperDelegate helper = new OpenHelperDelegate(context, name,
                new RoomOpenCallback(delegate, allowDestructiveMigration), false, false);
        SQLiteDatabase database = helper.getWritableDatabase().delegate;
        openHelper = helper;
        connection = new SQLiteConnection(database);
    }

    /** The open connection; init must have run. */
    public final SQLiteConnection getConnection() {
        if (connection == null) {
            throw new IllegalStateException("The database is not open; call init first.");
        }
        return connection;
    }

    /** Runs block on the connection, inside one transaction when inTransaction is set. */
    public final <R> R useConnection(boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        SQLiteConnection conn = getConnection();
        if (!inTransaction) {
            return block.invoke(conn);
        }
        conn.database.beginTransaction();
        try {
            R result = block.invoke(conn);
            conn.database.setTransactionSuccessful();
            return result;
        } finally {
            conn.database.endTransaction();
        }
    }

    /**
     * internalInitInvalidationTracker: makes the temporary table in which Room's invalidation
     * tracker records changed tables.
     */
    public void internalInitInvalidationTracker(SQLiteConnection conn) {
        SQLite.execSQL(conn, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log "
                + "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
            openHelper = null;
            connection = null;
        }
    }

    /** coroutineScope: the scope of the database's own work */
    public CoroutineScope coroutineScope;

    /** connectionManager */
    public RoomConnectionManager connectionManager;

    /** invalidationTracker.stop(): this database keeps no tracker, so there is nothing to stop. */
    public void k() {
    }

    /**
     * RoomDatabase.Builder: build() makes the database with its factory, opens the named file (init) and runs
     * the callbacks' onOpen.
     */
    public static final class Builder {
        public final KClass<?> klass;
        public final String name;
        public final Function0<?> factory;
        public final Context context;

        /** callbacks */
        public final List<Callback> callbacks = new ArrayList<>();

        /** An option the builder is given (V2.c_2 on the app database's builder); it changes nothing here. */
        public Object s;

        public Builder(KClass<?> klass, String name, Function0<?> factory, Context context) {
            this.klass = klass;
            this.name = name;
            this.factory = factory;
            this.context = context;
        }

        /** build */
        public final RoomDatabase build() {
            RoomDatabase database = (RoomDatabase) factory.invoke();
            database.init(context, name, false);
            for (Callback callback : callbacks) {
                callback.onOpen(database.getConnection());
            }
            return database;
        }
    }

    /** RoomDatabase.Callback: each step does nothing unless overridden. */
    public abstract static class Callback {
        public void onOpen(SQLiteConnection connection) {
        }
    }
}
