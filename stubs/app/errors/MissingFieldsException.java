package app.errors;

import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

/**
 * Stand-in for an invented name of protobuf-lite's UninitializedMessageException, as thrown by a
 * Builder.build() of a message whose required fields are missing; the library's constructor for a
 * message gives the same text as the callers pass.
 */
public class MissingFieldsException extends UninitializedMessageException {
    public MissingFieldsException(String message) {
        super((MessageLite) null);
    }
}
