/*
 * Holds a required SDK level and the device's level as a value compared, hashed and printed field
 * by field.
 */
package app.update.verify;

public final class MinSdkTooLow extends VerificationFailure {
    public final int deviceSdk;
    public final int required;

    /**
     * The required level comes first and the device level second; both are ints, so swapping the
     * arguments compiles and silently stores them in the wrong fields.
     */
    public MinSdkTooLow(int required, int deviceSdk) {
        this.required = required;
        this.deviceSdk = deviceSdk;
    }

    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSdkTooLow)) {
            return false;
        }
        MinSdkTooLow minSdkTooLow = (MinSdkTooLow) obj;
        if (this.required == minSdkTooLow.required && this.deviceSdk == minSdkTooLow.deviceSdk) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    public final int hashCode() {
        // With required 26 and deviceSdk 24 the hash is 26*31+24 = 830.
        return Integer.hashCode(this.deviceSdk) + (Integer.hashCode(this.required) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MinSdkTooLow(required=");
        sb.append(this.required);
        sb.append(", deviceSdk=");
        sb.append(this.deviceSdk);
        sb.append(")");
        return sb.toString();
    }
}
