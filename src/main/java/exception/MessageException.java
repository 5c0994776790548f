/*
 * Carries a caller-given message on a MalformedInputException whose input length is fixed at 0,
 * and getMessage returns that message.
 */
package exception;

import java.nio.charset.MalformedInputException;
import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends MalformedInputException {

    public final String message;

    public MessageException(String str) {
        super(0);
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }
}
