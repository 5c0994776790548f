/*
 * Writes entities through EntityInserter and the DAO holders' insert adapters into databases
 * opened with no file name. It then reads rows back as text with DbTestSupport.row, so each
 * assertion shows the exact SQL value a field became: enum codes, JSON text, epoch milliseconds,
 * epoch day counts and link type names. The tests also show that rows given id 0 get ids counted
 * up from 1, and that an OR ABORT insert refuses a repeated primary key.
 */
package world.respect.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static world.respect.db.DbTestSupport.row;

import android.app.Application;
import android.database.sqlite.SQLiteConstraintException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import world.respect.datalayer.db.entities.OpdsFeedEntity;
import world.respect.datalayer.db.entities.ReadiumLinkEntity;
import world.respect.datalayer.db.entities.EnrollmentEntity;
import world.respect.datalayer.db.entities.PersonEntity;
import world.respect.datalayer.db.entities.WriteQueueItemEntity;
import app.links.AlternateLinks;
import app.links.LinkRelParser;
import app.links.model.LinkType;
import app.opds.entity.OpdsParentType;
import app.school.directory.DatabaseHolder;
import com.ustadmobile.libcache.db.UstadCacheDb_Impl;
import h5.RequestedEntry;
import app.db.insert.EntityInserter;
import io.ktor.http.URLUtilsKt;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import roles.PersonRole;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** EntityInserter's statements and binds, through the DAO holders, read back with plain SQL. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EntityInserterTest {

    @Test
    public void schoolRowsStoreCodesJsonDatesAndNewQueueIds() {
        RespectSchoolDatabase_Impl db = new RespectSchoolDatabase_Impl();
        // A null name gives a database with no file, so the tests share no state.
        db.init(RuntimeEnvironment.getApplication(), null, false);
        JsonObject metadata = (JsonObject) Json.Default.parseToJsonElement("{\"a\":1}");
        // pStatus ACTIVE is stored as 1, FEMALE as 1, the metadata object as its JSON text, and
        // 1970-01-11 as day count 10 (days since 1970-01-01).
        PersonEntity person = new PersonEntity("p-1", 11L, true, ta.C_2.ACTIVE, 100L, 200L, metadata, null, "Ada",
                "Lovelace", null, ta.t_2.FEMALE, new LocalDate(1970, 1, 11));
        // ARCHIVED is stored as 2 and STUDENT as 2. The two Instants become 5000 and 6000 ms, and
        // the end date 1970-02-01 becomes day 31.
        EnrollmentEntity enrollment = new EnrollmentEntity("e-1", 21L, ta.C_2.ARCHIVED, Instant.Companion.fromEpochMilliseconds(5000L),
                Instant.Companion.fromEpochMilliseconds(6000L), null, 31L, 11L, PersonRole.STUDENT, null,
                new LocalDate(1970, 2, 1), null, 0L, null);
        db.useConnection(true, conn -> {
            // The int picks the entity kind written. In this file 9 goes with persons, 7 with
            // enrollments and 18 with requested entries, and elsewhere 15 goes with directory name
            // rows.
            new EntityInserter(9).insert(conn, person);
            new EntityInserter(7).insert(conn, enrollment);
            return null;
        });
        // pActive true reads back as 1, and the null username stays NULL, not an empty string.
        assertArrayEquals(new String[]{"p-1", "11", "1", "1", "{\"a\":1}", null, "Ada", "1", "10"},
                row(db, "SELECT pGuid, pGuidHash, pActive, pStatus, pMetadata, pUsername, pGivenName, pGender, pDateOfBirth FROM PersonEntity"));
        // A null begin date stays NULL while the end date is stored as a day count.
        assertArrayEquals(new String[]{"2", "5000", "6000", null, "2", null, "31"},
                row(db, "SELECT eStatus, eLastModified, eStored, eMetadata, eRole, eBeginDate, eEndDate FROM EnrollmentEntity"));

        // Queue items with id 0 get fresh ids from the database, one per item.
        DatabaseHolder queue = db.getWriteQueueItemDao();
        // Both items use id 0, the value that asks the database to assign an id.
        List<WriteQueueItemEntity> items = Arrays.asList(
                new WriteQueueItemEntity(0L, WriteQueueItemEntity.Model.PERSON, "p-1", 1L, 0, 0L, "acct"),
                new WriteQueueItemEntity(0L, WriteQueueItemEntity.Model.CLASS, "c-1", 2L, 0, 0L, "acct"));
        db.useConnection(true, conn -> {
            queue.queries.insert(conn, items);
            return null;
        });
        // The count of 2 and highest id of 2 mean ids 1 and 2 were given. The row with wqiModel 2
        // is c-1, so CLASS is stored as 2.
        assertArrayEquals(new String[]{"2", "2", "c-1"},
                row(db, "SELECT count(*), max(wqiQueueItemId), (SELECT wqiUid FROM WriteQueueItemEntity WHERE wqiModel = 2) FROM WriteQueueItemEntity"));
        db.close();
    }

    @Test
    public void linkTypesAreStoredByNameAndAbortInsertsRefuseADuplicateKey() {
        RespectAppDatabase_Impl db = new RespectAppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null, false);
        // LinkRelParser holds the ReadiumLinkEntity insert adapter in lazyValue and also turns a
        // stored rel name back into a LinkType.
        LinkRelParser links = new LinkRelParser(db);
        // Id 0 lets the database assign rleId 1; the width is null and the bitrate is 1.5.
        ReadiumLinkEntity link = new ReadiumLinkEntity(0L, OpdsParentType.OPDS_PUBLICATION, 7L, LinkType.OPDS_PUB_IMAGES, 3L, 1,
                "cover.png", Arrays.asList("cover", "image"), "image/png", null, false, null, 10, null, null, 1.5, null,
                Collections.singletonList("en"));
        db.useConnection(false, conn -> {
            links.lazyValue.insert(conn, link);
            return null;
        });
        String[] stored = row(db, "SELECT rleId, rleOpdsParentType, rlePropType, rleRel, rleTemplated, rleHeight, rleWidth, rleBitrate, rleLanguage FROM ReadiumLinkEntity");
        // The parent type becomes code 3 and the link type its name. The rel and language lists
        // become JSON arrays, false becomes 0, and a null width stays NULL.
        assertArrayEquals(new String[]{"1", "3", "OPDS_PUB_IMAGES", "[\"cover\",\"image\"]", "0", "10", null, "1.5", "[\"en\"]"}, stored);
        // Reading the stored name back gives the same enum, so storage by name round-trips.
        assertEquals(LinkType.OPDS_PUB_IMAGES, LinkRelParser.parseRel(stored[2]));

        AlternateLinks feeds = new AlternateLinks(db);
        // The uid 5 is set explicitly, so inserting the same entity twice repeats the primary key.
        OpdsFeedEntity feed = new OpdsFeedEntity(5L, URLUtilsKt.Url("https://example.org/feed.json"), 9L, 0L, null);
        db.useConnection(false, conn -> {
            feeds.lazyValue.insert(conn, feed);
            return null;
        });
        assertEquals("https://example.org/feed.json", row(db, "SELECT ofeUrl FROM OpdsFeedEntity WHERE ofeUid = 5")[0]);
        try {
            // The second insert of uid 5 throws SQLiteConstraintException instead of replacing the
            // row.
            db.useConnection(false, conn -> {
                feeds.lazyValue.insert(conn, feed);
                return null;
            });
            fail("OpdsFeedEntity is inserted OR ABORT");
        } catch (SQLiteConstraintException expected) {
            // the first row stays
        }
        db.close();
    }

    @Test
    public void requestedEntriesAlwaysGetANewId() {
        UstadCacheDb_Impl db = new UstadCacheDb_Impl();
        db.init(RuntimeEnvironment.getApplication(), null, false);
        // One entry object with batch 4 is passed twice in the list.
        RequestedEntry entry = new RequestedEntry("sha", "key", 4L);
        db.useConnection(true, conn -> {
            // Kind 18 writes requested entries; both list items are the same object.
            new EntityInserter(18).insert(conn, Arrays.asList(entry, entry));
            return null;
        });
        // Two rows with ids 1 and 2 show that each insert got a new id even though both came from
        // one object.
        assertArrayEquals(new String[]{"2", "1", "2", "key"},
                row(db, "SELECT count(*), min(id), max(id), max(requestedKey) FROM RequestedEntry WHERE batchId = 4"));
        db.close();
    }
}
