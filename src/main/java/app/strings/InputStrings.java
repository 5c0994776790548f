package app.strings;

import kotlin.Lazy;

/** The strings of the link input screen; each is a holder of StringResources. */
public final class InputStrings {
    /** The screen's title: enter_link. */
    public static final Lazy linkTitle = StringResources.enterLink;

    private InputStrings() {
    }
}
