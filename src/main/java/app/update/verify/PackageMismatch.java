/*
 * Reports a package name that differs from the expected one; equality and the hash cover both
 * names, with expected weighted first.
 */
package app.update.verify;

import kotlin.jvm.internal.Intrinsics;

public final class PackageMismatch extends VerificationFailure {
    public final String actual;
    public final String expected;

    /**
     * Both values must be non-null. A null throws before anything is stored.
     */
    public PackageMismatch(String expected, String actual) {
        Intrinsics.checkNotNullParameter(expected, "expected");
        Intrinsics.checkNotNullParameter(actual, "actual");
        this.expected = expected;
        this.actual = actual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageMismatch)) {
            return false;
        }
        PackageMismatch packageMismatch = (PackageMismatch) obj;
        // Both names must match by value, and an instance equals only another PackageMismatch,
        // never a different failure type holding the same strings.
        return Intrinsics.areEqual(this.expected, packageMismatch.expected) && Intrinsics.areEqual(this.actual, packageMismatch.actual);
    }

    public final int hashCode() {
        // The constructor's checks keep both fields non-null, so neither hashCode call needs a
        // null guard.
        return this.actual.hashCode() + (this.expected.hashCode() * 31);
    }

    public final String toString() {
        return "PackageMismatch(expected=" + this.expected + ", actual=" + this.actual + ")";
    }
}
