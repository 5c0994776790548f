/*
 * Stores three school directory entries, three localized names for entries 1 and 2, and one
 * directory. It then checks that the relation loader fetchLangMaps fills the per-uid lists of a
 * LongSparseArray. It also checks that list returns every entry with its names and, given a code,
 * only the entry whose school code starts that code. Last, it checks that StatementBinder binds an
 * entry uid and an id list into a delete.
 */
package world.respect.db;

import static org.junit.Assert.assertEquals;
import static world.respect.db.DbTestSupport.row;

import android.app.Application;

import androidx.collection.LongSparseArray;
import io.ktor.http.URLUtilsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.school.SchoolDirectoryEntity;
import app.school.SchoolDirectoryEntryEntity;
import app.school.SchoolDirectoryEntryLangMapEntity;
import app.school.dao.SchoolDirectoryEntryDao;
import app.school.directory.Converters;
import app.school.directory.StatementBinder;
import app.db.insert.EntityInserter;
import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

/** Directory entries with their localized names: inserts, the relation loader, and a delete by id list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SchoolDirectoryTest {

    /**
     * Builds an entry whose three addresses come from its uid, with the given school code and both
     * timestamps at 1000 ms.
     */
    private static SchoolDirectoryEntryEntity entry(long uid, String code) {
        Instant now = Instant.Companion.fromEpochMilliseconds(1000L);
        return new SchoolDirectoryEntryEntity(uid, Converters.toUrl("https://s" + uid + ".example.org/"),
                Converters.toUrl("https://s" + uid + ".example.org/xapi"), Converters.toUrl("https://s" + uid + ".example.org/oneroster"),
                null, null, code, null, now, now);
    }

    @Test
    public void entriesGetTheirLocalizedNames() {
        RespectAppDatabase_Impl db = new RespectAppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null, false);
        SchoolDirectoryEntryDao dao = db.getSchoolDirectoryEntryDao();
        db.useConnection(true, conn -> {
            dao.insertAdapter.insert(conn, entry(1L, "111"));
            dao.insertAdapter.insert(conn, entry(2L, "222"));
            dao.insertAdapter.insert(conn, entry(3L, "333"));
            // Kind 15 writes name rows; ids 0 become 1, 2 and 3 in list order, so entry 1 owns 1
            // and 2 and entry 2 owns 3.
            new EntityInserter(15).insert(conn, Arrays.asList(
                    new SchoolDirectoryEntryLangMapEntity(0, 1L, "en", null, "Hill School", 0),
                    new SchoolDirectoryEntryLangMapEntity(0, 1L, "fr", null, "École de la colline", 0),
                    new SchoolDirectoryEntryLangMapEntity(0, 2L, "en", "GB", "River School", 0)));
            db.getSchoolDirectoryDao().insertAdapter.insert(conn, Collections.singletonList(
                    new SchoolDirectoryEntity(1L, URLUtilsKt.Url("https://dir.example.org/"), "42")));
            return null;
        });
        // The xapi address is stored as its text.
        assertEquals("https://s1.example.org/xapi", row(db, "SELECT reXapi FROM SchoolDirectoryEntryEntity WHERE reUid = 1")[0]);

        // Only uids put in as keys are asked for: 2 is left out, and 3, which has no names, must
        // end with an empty list rather than be removed.
        LongSparseArray<ArrayList<Object>> names = new LongSparseArray<>();
        names.put(1L, new ArrayList<>());
        names.put(3L, new ArrayList<>());
        db.useConnection(false, conn -> {
            dao.fetchLangMaps(conn, names);
            return null;
        });
        // Entry 1's names come back in insert order, with the ids the database gave them.
        assertEquals(Arrays.asList(
                new SchoolDirectoryEntryLangMapEntity(1, 1L, "en", null, "Hill School", 0),
                new SchoolDirectoryEntryLangMapEntity(2, 1L, "fr", null, "École de la colline", 0)), names.get(1L));
        assertEquals(Collections.emptyList(), names.get(3L));

        // The listing gives each entry with its names, and filters by a code that begins with the school's code.
        java.util.List<app.school.relation.SchoolDirectoryEntryWithLangMaps> all = dao.list(null);
        // Sizes 2, 1 and 0 show that entries 1, 2 and 3 are listed in that order with all their
        // names.
        assertEquals(Arrays.asList(2, 1, 0), Arrays.asList(all.get(0).langMaps.size(), all.get(1).langMaps.size(), all.get(2).langMaps.size()));
        // "2224567" starts with "222", so only entry 2 matches, not the reverse test of a code
        // starting with the argument.
        java.util.List<app.school.relation.SchoolDirectoryEntryWithLangMaps> river = dao.list("2224567");
        assertEquals(1, river.size());
        assertEquals("222", river.get(0).entry.schoolCode);
        assertEquals(1, river.get(0).langMaps.size());
        // A directory with no URL yet is still a set member, equal by its fields.
        assertEquals(1, new java.util.HashSet<>(Arrays.asList(new SchoolDirectoryEntity(2L, null, "7"), new SchoolDirectoryEntity(2L, null, "7"))).size());

        // StatementBinder binds the entry uid at 1 and the ids from 2 on.
        db.useConnection(false, new StatementBinder(
                "DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ? AND sdelUid IN (?, ?)",
                1L, new ArrayList<>(Arrays.asList(2, 3))));
        // The delete asked for ids 2 and 3 under entry 1, but only id 2 belongs to entry 1, so one
        // of its two names remains.
        assertEquals("1", row(db, "SELECT count(*) FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = 1")[0]);
        db.close();
    }
}
