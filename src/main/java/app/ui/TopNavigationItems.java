package app.ui;

import java.util.List;

/** The app's top-level destinations; the first commit does not show which they are, so none is listed. */
public final class TopNavigationItems {
    public static final List<TopNavigationItem> items = List.of();

    private TopNavigationItems() {
    }
}
