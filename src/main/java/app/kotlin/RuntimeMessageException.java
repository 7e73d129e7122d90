package app.kotlin;

/**
 * An unchecked exception carrying only a message. No cause is attached.
 */
public final class RuntimeMessageException extends RuntimeException {
    public RuntimeMessageException(String message) {
        super(message);
    }
}
