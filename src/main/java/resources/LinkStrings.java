package resources;

import kotlin.Lazy;

/** The school link screen's strings. */
public final class LinkStrings {
    /** A link left blank: required_field. */
    public static final Lazy emptyLink = app.strings.StringResources2.requiredField;
    /** A link that is no URL: invalid_url. */
    public static final Lazy invalidLink = app.strings.LazyStrings.partE8;

    private LinkStrings() {
    }
}
