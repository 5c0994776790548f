/*
 * Checks that ParcelRecordWriter marks fields by id in a Parcel and finds them again. Robolectric
 * with a plain Application lets Parcel run off-device. One writer fills the parcel, which is then
 * rewound and read by a second writer. Each int payload follows its field marker, so the readInt
 * right after a successful readField returns that field's value.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRecordWriterTest {

    /** Field ids are written and sought in string order: 1, 10, 2. */
    @Test
    public void fieldsAreFoundByIdInStringOrder() {
        Parcel parcel = Parcel.obtain();
        try {
            ParcelRecordWriter writer = new ParcelRecordWriter(parcel);
            writer.setOutputField(1);
            parcel.writeInt(11);
            writer.setOutputField(10);
            parcel.writeInt(100);
            writer.setOutputField(2);
            parcel.writeInt(22);

            // Rewinds so the reader starts at the first marker rather than past the written data.
            parcel.setDataPosition(0);
            ParcelRecordWriter reader = new ParcelRecordWriter(parcel);
            assertTrue(reader.readField(10));
            assertEquals(100, parcel.readInt());
            // "10" sorts after "1", so field 1 is behind the reader now
            assertFalse(reader.readField(1));
            // "2" sorts after "10", so field 2 is still ahead of the reader and is found.
            assertTrue(reader.readField(2));
            assertEquals(22, parcel.readInt());
        } finally {
            // Returns the parcel to Android's pool even when an assertion fails.
            parcel.recycle();
        }
    }
}
