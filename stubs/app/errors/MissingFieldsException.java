package app.errors;

/**
 * Stand-in for the invented name of com.google.protobuf.UninitializedMessageException (the real one
 * takes a field list, the decompiled code a message).
 */
public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(String message) {
        super(message);
    }
}
