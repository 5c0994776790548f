package parcel;

import androidx.collection.ArrayMap;
import androidx.versionedparcelable.VersionedParcel;
import builders.StringBuilders;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Writes records as size int, field id int, then data. setOutputField opens a record with size 0 and
 * patches it when the next one starts. readField walks the records back from readPosition.
 */
public final class ParcelRecordWriter extends VersionedParcel {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    public int openStart = -1;
    public int nextFieldId = -1;

    /**
     * Returns true once the current id equals i. Returns false as soon as the current id sorts
     * after i. At endPosition, only the last id read is compared.
     */
    @Override
    public final boolean readField(int i) {
        while (true) {
            int position = this.readPosition;
            if (position >= this.endPosition) {
                return this.nextFieldId == i;
            }
            // Because ids compare as strings, 10 sorts before 9 and 2 after 10, so ids must be
            // written in that order.
            int fieldId = this.nextFieldId;
            if (fieldId == i) {
                return true;
            }
            // Field ids are compared as strings, matching the order they were written in
            if (String.valueOf(fieldId).compareTo(String.valueOf(i)) <= 0) {
                Parcel parcel = this.parcel;
                parcel.setDataPosition(position);
                int size = parcel.readInt();
                this.nextFieldId = parcel.readInt();
                // The size counts from the size int itself. A record starting at 100 and patched
                // at 132 has size 32, so the next record begins at 132.
                this.readPosition += size;
            } else {
                return false;
            }
        }
    }

    /**
     * The most recently started field keeps size 0 until another setOutputField call patches it.
     */
    @Override
    public final void setOutputField(int i) {
        int previous = this.openStart;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            // Patch the size of the previously opened field
            int fieldStart = sparseIntArray.get(previous);
            // The current position is restored after patching, so the new header follows the
            // previous field's data.
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openStart = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelRecordWriter(Parcel parcel) {
        // Covers from the current position to the end of the written data.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelRecordWriter createSubParcel() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();
        // Before any field is read, readPosition still equals startPosition, so the child is
        // bounded by this writer's end instead.
        int dataSize = this.readPosition;
        if (dataSize == this.startPosition) {
            dataSize = this.endPosition;
        }
        // Each level deepens the prefix by two spaces and shares the three caches with its parent.
        return new ParcelRecordWriter(parcel, startPosition, dataSize, StringBuilders.appendAll(new StringBuilder(), this.prefix, "  "),
                mReadCache, mWriteCache, mParcelizerCache);
    }

    public ParcelRecordWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap readCache,
            ArrayMap writeCache, ArrayMap typeCache) {
        super(readCache, writeCache, typeCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }
}
