/*
 * Abstract checked exception built from a CharSequence message; type is null-checked but never
 * stored.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypedError extends Exception {
    public TypedError(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        Intrinsics.checkNotNullParameter(type, "type");
    }
}
