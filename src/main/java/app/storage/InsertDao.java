package app.storage;

/** A DAO that inserts a list of rows. */
public class InsertDao {
    public final G9.e_2 insertAdapter;

    public InsertDao(G9.e_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
