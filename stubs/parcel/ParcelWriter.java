// Stand-in for androidx.versionedparcelable.VersionedParcel (named parcel.ParcelWriter in the decompiled code).
package parcel;

import androidx.collection.ArrayMap;

/**
 * The base of a versioned parcel: the three reflection caches it shares with its sub-parcels, and
 * the field-framing members the code implements (readField, setOutputField, createSubParcel).
 */
public abstract class ParcelWriter {

    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap typeCache;

    public ParcelWriter(ArrayMap readCache, ArrayMap writeCache, ArrayMap typeCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.typeCache = typeCache;
    }

    /** readField: moves to the field with this id; false when it is not there. */
    public abstract boolean seekToField(int fieldId);

    /** setOutputField: starts writing the field with this id. */
    public abstract void startField(int fieldId);

    /** createSubParcel */
    public abstract ParcelWriter createSubParcel();
}
