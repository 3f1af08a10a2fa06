/*
 * Reports a signing certificate digest that differs from the expected one; the expected value is
 * mandatory while the actual one may be null.
 */
package app.update.verify;

import kotlin.jvm.internal.Intrinsics;

public final class SigningCertMismatch extends VerificationFailure {
    public final String actual;
    public final String expected;

    /**
     * Only expected is null-checked; a null actual is stored as is, and equals, hashCode and
     * toString all accept it.
     */
    public SigningCertMismatch(String expected, String actual) {
        Intrinsics.checkNotNullParameter(expected, "expected");
        this.expected = expected;
        this.actual = actual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningCertMismatch)) {
            return false;
        }
        SigningCertMismatch signingCertMismatch = (SigningCertMismatch) obj;
        return Intrinsics.areEqual(this.expected, signingCertMismatch.expected) && Intrinsics.areEqual(this.actual, signingCertMismatch.actual);
    }

    public final int hashCode() {
        int expectedHash = this.expected.hashCode() * 31;
        String actual = this.actual;
        // A null actual contributes 0, so the hash is then just expected's hash times 31.
        return expectedHash + (actual == null ? 0 : actual.hashCode());
    }

    public final String toString() {
        return "SigningCertMismatch(expected=" + this.expected + ", actual=" + this.actual + ")";
    }
}
