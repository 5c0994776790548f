package app.strings;

/** The strings of the link input screen; each is a holder of StringResources. */
public final class InputStrings {
    /** The screen's title: enter_link. */
    public static final f6.o_2 linkTitle = StringResources.enterLink;

    private InputStrings() {
    }
}
