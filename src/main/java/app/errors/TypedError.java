package app.errors;

import checks.ParamChecks;

/**
 * The type must be non-null, but only the message is kept.
 */
public abstract class TypedError extends Exception {
    public TypedError(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        ParamChecks.requireNonNull(type, "type");
    }
}
