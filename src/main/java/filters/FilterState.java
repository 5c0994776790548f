package filters;

/** The filter text, and what it found. */
public class FilterState {
    public final String text;
    public final Object results;
    public final Object error;

    public FilterState(String text, Object results, Object error) {
        this.text = text;
        this.results = results;
        this.error = error;
    }
}
