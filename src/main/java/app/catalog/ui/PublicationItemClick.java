package app.catalog.ui;

/** A publication card's click: onClick(publication). */
public final class PublicationItemClick implements u6.a_2<kotlin.Unit> {
    private final u6.c_2 onClick;
    private final Object publication;

    public PublicationItemClick(u6.c_2 onClick, Object publication, int kind) {
        this.onClick = onClick;
        this.publication = publication;
    }

    @Override
    public kotlin.Unit a() {
        onClick.invoke(publication);
        return kotlin.Unit.INSTANCE;
    }
}
