/*
 * Reuses NavigationItemClick as it is, so a click passes the publication to onClick.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;

/** A publication card's click: onClick(publication). */
public final class PublicationItemClick extends NavigationItemClick {
    public PublicationItemClick(Function1 onClick, Object publication, int kind) {
        super(onClick, publication, kind);
    }
}
