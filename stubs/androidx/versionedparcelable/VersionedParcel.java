// Stand-in for androidx.versionedparcelable.VersionedParcel.
package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

/**
 * The base of a versioned parcel: the three reflection caches it shares with its sub-parcels, and
 * the field-framing members the code implements (readField, setOutputField, createSubParcel).
 */
public abstract class VersionedParcel {

    public final ArrayMap mReadCache;
    public final ArrayMap mWriteCache;
    public final ArrayMap mParcelizerCache;

    public VersionedParcel(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.mReadCache = readCache;
        this.mWriteCache = writeCache;
        this.mParcelizerCache = parcelizerCache;
    }

    /** readField: moves to the field with this id; false when it is not there. */
    public abstract boolean readField(int fieldId);

    /** setOutputField: starts writing the field with this id. */
    public abstract void setOutputField(int fieldId);

    /** createSubParcel */
    public abstract VersionedParcel createSubParcel();
}
