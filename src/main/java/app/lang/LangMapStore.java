/*
 * Holds the Room database together with an EntityInserter built from 16 and this store.
 */
package app.lang;

import androidx.room.RoomDatabase;

public final class LangMapStore {
	public final RoomDatabase database;

	public final app.db.insert.EntityInserter queries;

	public LangMapStore(RoomDatabase database) {
		this.database = database;

		this.queries = new app.db.insert.EntityInserter(16, this);
	}


}
