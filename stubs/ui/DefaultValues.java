// Stand-in for an unidentified library object given as a composition local's default (named ui.DefaultValues in the
// decompiled code).
package ui;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
