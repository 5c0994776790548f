package app.filter;

/** What a filter cell calls when it is chosen. */
public interface FilterHandler {
}
