/*
 * Captures a version code that differs from the expected one, as a value whose equality, hash and
 * text all cover both codes.
 */
package app.update.verify;

public final class ApkVersionMismatch extends VerificationFailure {
    public final int actualCode;
    public final int expectedCode;

    public ApkVersionMismatch(int expectedCode, int actualCode) {
        this.expectedCode = expectedCode;
        this.actualCode = actualCode;
    }

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkVersionMismatch)) {
            return false;
        }
        ApkVersionMismatch apkVersionMismatch = (ApkVersionMismatch) obj;
        if (this.expectedCode == apkVersionMismatch.expectedCode && this.actualCode == apkVersionMismatch.actualCode) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so expectedCode 3 and actualCode 5 hash to
        // 3*31+5 = 98, while the swapped pair gives 5*31+3 = 158.
        return Integer.hashCode(this.actualCode) + (Integer.hashCode(this.expectedCode) * 31);
    }

    public final String toString() {
        // Produces text such as ApkVersionMismatch(expectedCode=3, actualCode=5).
        StringBuilder sb = new StringBuilder("ApkVersionMismatch(expectedCode=");
        sb.append(this.expectedCode);
        sb.append(", actualCode=");
        sb.append(this.actualCode);
        sb.append(")");
        return sb.toString();
    }
}
