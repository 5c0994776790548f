package app.catalog.ui;

/** A navigation card's click: onClick(link). */
public final class NavigationItemClick implements u6.a_2<kotlin.Unit> {
    private final u6.c_2 onClick;
    private final Object link;

    public NavigationItemClick(u6.c_2 onClick, Object link, int kind) {
        this.onClick = onClick;
        this.link = link;
    }

    @Override
    public kotlin.Unit a() {
        onClick.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
