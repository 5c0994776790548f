/*
 * Unchecked wrapper pairing an ErrorSource with its causing failure; the message is the cause's
 * toString, or null without one.
 */
package app.sqlite;

public final class WrappedException extends RuntimeException {
    public final ErrorSource info;
    public final Throwable cause;

    public WrappedException(ErrorSource info, Throwable cause) {
        super(cause);
        this.info = info;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
