package app.ui.list;

import kotlin.jvm.functions.Function1;

/** The app bar's search box: whether it shows, its text, and what a change of text calls. */
public class SearchState {
    public final boolean active;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchState(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
