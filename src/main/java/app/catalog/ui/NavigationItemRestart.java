package app.catalog.ui;

/** NavigationItem's restart lambda; see B.l0_2. */
public final class NavigationItemRestart extends B.l0_2 {
    public NavigationItemRestart(Object link, Object onClick, int changed, int kind) {
        super(changed, kind, link);
    }
}
