package personlist;

/** The class detail's list before its source is made: empty. */
public final class ClazzDetailPersonList implements PersonFlow {
    @Override
    public z2.f0_2 create() {
        return new app.sources.DefaultSource();
    }
}
