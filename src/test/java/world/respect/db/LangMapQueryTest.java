/*
 * Checks that LangMapQuery, run as the block of useConnection, returns only the stored name rows
 * it asks for. Five rows are inserted with id 0, so the database numbers them 1 to 5 in insert
 * order. Only the first two come back, in insert order: the rows with another parent type and
 * another uid are left out. The fifth row has the same type and uid 7 but 1 in the field after the
 * uid, and it is also left out.
 */
package world.respect.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import app.lang.LangMapQuery;
import app.lang.LangMapStore;
import app.lang.model.LangMapEntity;
import app.lang.model.LangMapEntity.PropType;
import app.lang.model.LangMapEntity.TopParentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LangMapQueryTest {

    @Test
    public void findsTheRowsOfOneParentTypeAndUid() {
        RespectAppDatabase_Impl db = new RespectAppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null, false);
        // The same LangMapStore supplies the insert adapter and is handed to the query, so both
        // use one set of statements.
        LangMapStore store = db.getLangMapStore();
        LangMapEntity title = new LangMapEntity(0L, TopParentType.OPDS_PUBLICATION, 7L, 0L, PropType.TITLE, 7L, "en", null, "Maths");
        LangMapEntity titleFr = new LangMapEntity(0L, TopParentType.OPDS_PUBLICATION, 7L, 0L, PropType.TITLE, 7L, "fr", "CA", "Maths (fr)");
        // The three extra rows each differ from the wanted pair in one respect: parent type, uid,
        // or the field after the uid.
        List<LangMapEntity> rows = Arrays.asList(title, titleFr,
                new LangMapEntity(0L, TopParentType.OPDS_FEED, 7L, 0L, PropType.TITLE, 7L, "en", null, "Feed 7"),
                new LangMapEntity(0L, TopParentType.OPDS_PUBLICATION, 8L, 0L, PropType.DESCRIPTION, 8L, "en", null, "Other"),
                new LangMapEntity(0L, TopParentType.OPDS_PUBLICATION, 7L, 1L, PropType.TITLE, 7L, "en", null, "Second key"));
        db.useConnection(true, conn -> {
            store.queries.insert(conn, rows);
            return null;
        });

        // The type is passed as its numeric code; the result comes back as Object and is compared
        // with a list.
        Object found = db.useConnection(false, new LangMapQuery(TopParentType.OPDS_PUBLICATION.code, 7L, store));

        // Ids 1 and 2 were given by the database to the first two rows inserted.
        assertEquals(Arrays.asList(
                new LangMapEntity(1L, TopParentType.OPDS_PUBLICATION, 7L, 0L, PropType.TITLE, 7L, "en", null, "Maths"),
                new LangMapEntity(2L, TopParentType.OPDS_PUBLICATION, 7L, 0L, PropType.TITLE, 7L, "fr", "CA", "Maths (fr)")),
                found);
        db.close();
    }
}
