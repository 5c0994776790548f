package app.catalog.ui;

/** A card's click: onClick(item). PublicationItemClick is the same for a publication card. */
public class NavigationItemClick implements u6.a_2<kotlin.Unit> {
    private final u6.c_2 onClick;
    private final Object item;

    public NavigationItemClick(u6.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public kotlin.Unit a() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
