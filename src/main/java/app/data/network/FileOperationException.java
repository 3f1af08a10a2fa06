/*
 * IOException subtype whose constructors produce different messages. One form reports running out
 * of space in a flat byte array and keeps the IndexOutOfBoundsException as the cause. Another
 * builds a message from one or two files and an optional reason.
 */
package app.data.network;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public class FileOperationException extends IOException {
    public FileOperationException(String str, IndexOutOfBoundsException ex) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), ex);
    }

    public FileOperationException(File file, File file1, String s) {
        super(describe(file, file1, s));
    }

    public FileOperationException(IndexOutOfBoundsException ex) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", ex);
    }

    public FileOperationException(String message) {
        super(message);
    }

    public FileOperationException() {
    }

    public FileOperationException(Throwable cause) {
        super(cause);
    }

    /**
     * Drops each optional part when it is null. For example, file "a", no second file and reason
     * "denied" give "a: denied", while files "a" and "b" with no reason give "a -> b".
     */
    private static String describe(File file, File file1, String s) {
        StringBuilder builder = new StringBuilder(file.toString());
        if (file1 != null) {
            builder.append(" -> " + file1);
        }
        if (s != null) {
            builder.append(": ".concat(s));
        }
        String s2 = builder.toString();
        Intrinsics.checkNotNullExpressionValue(s2, "toString(...)");
        return s2;
    }
}
