package app.catalog.ui;

/** A publication card's click: onClick(publication). */
public final class PublicationItemClick extends NavigationItemClick {
    public PublicationItemClick(u6.c_2 onClick, Object publication, int kind) {
        super(onClick, publication, kind);
    }
}
