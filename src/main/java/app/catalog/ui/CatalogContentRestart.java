/*
 * CatalogContent's restart lambda. Only the changed bits, kind 0 and the ui state reach its
 * superclass.
 */
package app.catalog.ui;

/** CatalogContent's restart lambda; see B.l0_2. */
public final class CatalogContentRestart extends B.l0_2 {
    public CatalogContentRestart(Object uiState, Object onLessonList, Object onPublication, Object onNavigation, Object onTry, Object onAdd,
            int changed) {
        super(changed, 0, uiState);
    }
}
