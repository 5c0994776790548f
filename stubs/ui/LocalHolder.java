// Stand-in for an unidentified holder of a composition local (named ui.LocalHolder in the decompiled code); the local
// is read only to run the class's initialisation.
package ui;

import state.LocalValue;

public final class LocalHolder {
    public static LocalValue local;

    private LocalHolder() {
    }
}
