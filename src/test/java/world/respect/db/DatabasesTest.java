/*
 * Checks, under Robolectric with a plain Application, that the cache, app and school Room
 * databases each open on a new file, then reopen on that file with the expected identity hash and
 * pass MultiDbOpenDelegate's schema check. It also checks that a table missing a column is refused
 * with an expected/found message. A stored version one below the current one fails to open while
 * destructive rebuilding is off; with it allowed, the open empties the tables and sets the current
 * version. Every database is closed before another instance opens the same file.
 */
package world.respect.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate.ValidationResult;
import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import db.openhelper.MultiDbOpenDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The three databases: created, reopened and validated through MultiDbOpenDelegate; a wrong schema and a version change. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabasesTest {
    /**
     * The Robolectric application, whose database directory holds the files named in init and the
     * file the wrong-schema test writes with plain SQLite.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the hash Room keeps in its bookkeeping table at row id 42. The assertTrue fails the
     * test when that row is absent instead of returning null.
     */
    private static String identityHash(RoomDatabase db) {
        try (Cursor cursor = db.getConnection().database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(cursor.moveToNext());
            return cursor.getString(0);
        }
    }

    @Test
    public void eachDatabaseIsCreatedReopenedAndValid() {
        // Two instances per database: the first creates the file and the second opens the existing
        // one, so a closed instance is never initialised again.
        RoomDatabase[][] pairs = {
                {new UstadCacheDb_Impl(), new UstadCacheDb_Impl()},
                {new RespectAppDatabase_Impl(), new RespectAppDatabase_Impl()},
                {new RespectSchoolDatabase_Impl(), new RespectSchoolDatabase_Impl()}};
        // Expected identity hashes, in the same order as pairs, so index i must stay aligned with
        // row i.
        String[] hashes = {"91e0b1ee86ebf503079a196ed9753894", "7b13c2a61c374996babfbd6518093fd7", "6c75e19e67d184b0d184f0d79b436bb6"};
        for (int i = 0; i < pairs.length; i++) {
            // Gives db0.db, db1.db and db2.db, so each database gets a file no other database has
            // touched.
            String name = "db" + i + ".db";
            // The last argument is the flag that the version test sets to true to allow dropping
            // tables; here it stays false.
            pairs[i][0].init(context, name, false);
            pairs[i][0].close();
            // The second open finds the file made by the first and checks its identity.
            RoomDatabase db = pairs[i][1];
            db.init(context, name, false);
            assertEquals(hashes[i], identityHash(db));
            // The cast picks which MultiDbOpenDelegate constructor, and so which schema, is
            // checked: index 0 is the cache, 1 the app and 2 the school database, matching the
            // order of pairs.
            MultiDbOpenDelegate delegate = i == 0 ? new MultiDbOpenDelegate((UstadCacheDb_Impl) db)
                    : i == 1 ? new MultiDbOpenDelegate((RespectAppDatabase_Impl) db)
                    : new MultiDbOpenDelegate((RespectSchoolDatabase_Impl) db);
            ValidationResult result = delegate.onValidateSchema(db.getConnection());
            // On failure the assertion message shows the delegate's expected/found text after the
            // file name.
            assertTrue(name + ": " + result.expectedFoundMsg, result.isValid);
            db.close();
        }
    }

    @Test
    public void aTableThatDiffersIsReportedWithExpectedAndFound() {
        // Writes the file with plain SQLite, so the only table in it is the one created below.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("wrong.db"), null);
        // RetentionLock without its lockRemark column.
        old.execSQL("CREATE TABLE `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL)");
        // Closed before Room opens the same file.
        old.close();
        try {
            // The failure comes from init itself, as an IllegalStateException.
            new UstadCacheDb_Impl().init(context, "wrong.db", false);
            fail("a wrong schema must not open");
        } catch (IllegalStateException e) {
            // The message names the table with its entity class and then the expected columns; the
            // next assertion checks that the found part follows.
            assertTrue(e.getMessage(), e.getMessage().contains(
                    "invalid schema: RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n"));
            assertTrue(e.getMessage(), e.getMessage().contains("\n Found:\n"));
        }
    }

    @Test
    public void aVersionChangeDropsAndRecreatesTheTablesOnlyWhenAllowed() {
        UstadCacheDb_Impl db = new UstadCacheDb_Impl();
        db.init(context, "cache.db", false);
        // A row is stored so the later count shows whether the table was dropped and recreated.
        db.getConnection().database.execSQL("INSERT INTO RetentionLock (lockKey, lockRemark) VALUES ('k', 'r')");
        // Version 14 is one below what Room expects, as the "from 14 to 15" message shows.
        db.getConnection().database.setVersion(14);
        db.close();
        try {
            // With the flag false, no migration path exists, so opening must throw.
            new UstadCacheDb_Impl().init(context, "cache.db", false);
            fail("version 14 to 15 has no migration");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("from 14 to 15"));
        }
        UstadCacheDb_Impl reopened = new UstadCacheDb_Impl();
        // With the flag true, the same mismatch is accepted by rebuilding the tables.
        reopened.init(context, "cache.db", true);
        try (Cursor cursor = reopened.getConnection().database.rawQuery("SELECT count(*) FROM RetentionLock", null)) {
            assertTrue(cursor.moveToNext());
            // A count of 0 proves the earlier row went with the dropped table.
            assertEquals(0, cursor.getInt(0));
        }
        // The rebuilt file carries the current version, 15, and still passes the delegate's schema
        // check.
        assertEquals(15, reopened.getConnection().database.getVersion());
        assertTrue(new MultiDbOpenDelegate(reopened).onValidateSchema(reopened.getConnection()).isValid);
        reopened.close();
    }
}
