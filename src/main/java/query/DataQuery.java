package query;

/** A listing of persons, paged. */
public interface DataQuery {
    z2.f0_2 load(repo.LoadPolicy policy, QueryParams params);
}
