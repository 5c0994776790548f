package resources;

import kotlin.Lazy;

/** The strings of form checks. */
public final class ValidationStrings {
    /** A required field left blank: required_field. */
    public static final Lazy fieldRequired = app.strings.StringResources2.requiredField;

    private ValidationStrings() {
    }

    public static V7.t_2 getRequiredField() {
        return (V7.t_2) fieldRequired.getValue();
    }
}
