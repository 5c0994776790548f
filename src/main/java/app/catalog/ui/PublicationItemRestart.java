/*
 * PublicationItem's restart lambda. Its superclass gets the changed bits, the kind and the
 * publication.
 */
package app.catalog.ui;

/** PublicationItem's restart lambda; see B.l0_2. */
public final class PublicationItemRestart extends B.l0_2 {
    public PublicationItemRestart(Object publication, Object onClick, int changed, int kind) {
        super(changed, kind, publication);
    }
}
