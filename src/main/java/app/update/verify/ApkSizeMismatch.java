/*
 * Records an APK byte length that differs from the expected one, as a value compared field by
 * field on both sizes.
 */
package app.update.verify;

import app.actions.NavComposeHelper;

public final class ApkSizeMismatch extends VerificationFailure {
    public final long actualSize;
    public final long expectedSize;

    public ApkSizeMismatch(long expectedSize, long actualSize) {
        this.expectedSize = expectedSize;
        this.actualSize = actualSize;
    }

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkSizeMismatch)) {
            return false;
        }
        ApkSizeMismatch apkSizeMismatch = (ApkSizeMismatch) obj;
        if (this.expectedSize == apkSizeMismatch.expectedSize && this.actualSize == apkSizeMismatch.actualSize) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so small sizes hash to
        // themselves: expected 100 and actual 90 give 100*31+90 = 3190.
        return Long.hashCode(this.actualSize) + (Long.hashCode(this.expectedSize) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApkSizeMismatch(expected=");
        sb.append(this.expectedSize);
        sb.append(", actual=");
        // The prefix and expected size are already in the builder;
        // NavComposeHelper.appendLongAndClose receives the actual size and closing text and
        // produces the final string.
        return NavComposeHelper.appendLongAndClose(this.actualSize, ")", sb);
    }
}
