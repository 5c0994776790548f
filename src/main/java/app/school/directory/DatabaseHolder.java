package app.school.directory;

import G2.w_2;

import app.db.insert.EntityInserter;

public final class DatabaseHolder {

    public final w_2 database;
    public final EntityInserter queries;

    /**
     * queries is built with this holder, and DispatchLambda case 0 calls queries.F on it.
     */
    public DatabaseHolder(w_2 database) {
        this.database = database;
        queries = new EntityInserter(13, this);
    }

}
