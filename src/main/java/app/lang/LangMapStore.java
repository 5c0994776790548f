package app.lang;

import G2.w_2;

public final class LangMapStore {
	public final w_2 database;

	public final app.db.insert.EntityInserter queries;

	public LangMapStore(w_2 database) {
		this.database = database;

		// Each store builds its own inserter, passing 16 and itself.
		this.queries = new app.db.insert.EntityInserter(16, this);
	}


}
