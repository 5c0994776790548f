/*
 * Tests OpenHelperDelegate, which holds a SupportSQLiteOpenHelper that is not built until the
 * first database request. A write-ahead-logging setting made before that request still applies,
 * and getWritableDatabase runs the callback's onCreate at version 3. Closing the delegate closes
 * the database it handed out. It also checks that an exception thrown in onCreate reaches the
 * caller with its own message, and that a compiled statement binds by 1-based index and reports
 * how many rows it changed.
 */
package world.respect.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.sqlite.OpenHelperDelegate;
import app.sqlite.SqliteStatementProgram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** app/sqlite: the lazily built open helper, its callbacks, and a bound update counting its rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenHelperDelegateTest {

    /**
     * Builds a version 3 callback that creates table t. With failOnCreate set, it throws after the
     * table is made, so the failure comes midway through creation. onUpgrade is empty, and both
     * tests start from new files.
     */
    private static SupportSQLiteOpenHelper.Callback callback(boolean failOnCreate) {
        return new SupportSQLiteOpenHelper.Callback(3) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE t (id INTEGER PRIMARY KEY, name TEXT)");
                if (failOnCreate) {
                    throw new IllegalStateException("create failed");
                }
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Test
    public void opensOnFirstUseAndRunsBoundStatements() {
        OpenHelperDelegate helper = new OpenHelperDelegate(RuntimeEnvironment.getApplication(), "helper.db", callback(false), false, false);
        // Nothing is opened by construction; the inner helper is built on first use.
        assertFalse(helper.helper.isInitialized());
        // Set before the first open; the later assertion shows it reached the opened database.
        helper.setWriteAheadLoggingEnabled(true);
        SupportSQLiteDatabase db = helper.getWritableDatabase();
        // The version comes from the callback's constructor argument, 3.
        assertEquals(3, db.getVersion());
        assertTrue(db.delegate.isWriteAheadLoggingEnabled());
        // Rows: id 1 'a', id 2 'b', id 3 'b'.
        db.execSQL("INSERT INTO t (id, name) VALUES (1, 'a'), (2, 'b'), (3, 'b')");

        // The three placeholders are bound by 1-based index: new name, old name, lower id bound.
        SqliteStatementProgram update = db.compileStatement("UPDATE t SET name = ? WHERE name = ? AND id > ?");
        update.bindString("c", 1);
        update.bindString("b", 2);
        // With name 'b' and id > 2, only row 3 matches, so one row changes to 'c'.
        update.bindLong(2L, 3);
        assertEquals(1, update.executeUpdateDelete());
        update.close();

        helper.close();
        // The database handed out earlier is closed along with the delegate.
        assertFalse(db.isOpen());
    }

    @Test
    public void aFailingCallbackThrowsItsOwnError() {
        OpenHelperDelegate helper = new OpenHelperDelegate(RuntimeEnvironment.getApplication(), "failing.db", callback(true), false, false);
        try {
            helper.getWritableDatabase();
            fail("onCreate threw");
        } catch (IllegalStateException e) {
            // The message is onCreate's own, not wrapped in another exception.
            assertEquals("create failed", e.getMessage());
        }
    }
}
