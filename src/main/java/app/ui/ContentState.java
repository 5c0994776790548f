package app.ui;

/** A search box with the defaults that mask (Kotlin's default-argument bits) leaves: hidden and empty. */
public class ContentState extends app.ui.list.SearchState {
    public ContentState(int mask) {
        super(false, "", null);
    }
}
