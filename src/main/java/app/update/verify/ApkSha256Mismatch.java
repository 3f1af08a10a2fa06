/*
 * Records a failed APK digest check as a value holding the expected and actual digest strings;
 * equality, hashing and the printed form all depend on both fields.
 */
package app.update.verify;

import kotlin.jvm.internal.Intrinsics;

public final class ApkSha256Mismatch extends VerificationFailure {
    public final String actual;
    public final String expected;

    public ApkSha256Mismatch(String expected, String actual) {
        this.expected = expected;
        this.actual = actual;
    }

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkSha256Mismatch)) {
            return false;
        }
        ApkSha256Mismatch apkSha256Mismatch = (ApkSha256Mismatch) obj;
        // Intrinsics.areEqual compares the strings by value and treats two nulls as equal.
        if (Intrinsics.areEqual(this.expected, apkSha256Mismatch.expected) && Intrinsics.areEqual(this.actual, apkSha256Mismatch.actual)) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // Expected is weighted by 31 before actual is added, so swapping the two values usually
        // changes the hash.
        return this.actual.hashCode() + (this.expected.hashCode() * 31);
    }

    public final String toString() {
        return "ApkSha256Mismatch(expected=" + this.expected + ", actual=" + this.actual + ")";
    }
}
