package repo;

/** Where the people list reads from. */
public interface RepositoryAccess {
    query.DataQuery repository();
}
