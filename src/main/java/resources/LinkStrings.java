package resources;

/** The school link screen's strings. */
public final class LinkStrings {
    /** A link left blank: required_field. */
    public static final f6.o_2 emptyLink = app.strings.StringResources2.requiredField;
    /** A link that is no URL: invalid_url. */
    public static final f6.o_2 invalidLink = app.strings.LazyStrings.partE8;

    private LinkStrings() {
    }
}
