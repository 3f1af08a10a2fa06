/*
 * Holds an API result's code, message and raw bytes, with value equality that compares the byte
 * array by content.
 */
package app.wire;

import app.actions.NavComposeHelper;

import internal.Intrinsics;

import java.util.Arrays;

public final class ApiResultPayload {
    public final byte[] data;
    public final long code;
    public final String message;

    public ApiResultPayload(long code, String message, byte[] data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResultPayload)) {
            return false;
        }
        ApiResultPayload apiResultPayload = (ApiResultPayload) obj;
        // Arrays.equals makes two payloads with equal bytes in separate arrays equal, and it
        // treats two null arrays as equal.
        return this.code == apiResultPayload.code && Intrinsics.areEqual(this.message, apiResultPayload.message) && Arrays.equals(this.data, apiResultPayload.data);
    }

    public final int hashCode() {
        // Arrays.hashCode hashes by content, which matches equals; a null array contributes 0.
        return Arrays.hashCode(this.data) + NavComposeHelper.mixHash(Long.hashCode(this.code) * 31, 31, this.message);
    }

    public final String toString() {
        // Arrays.toString lists the bytes as signed numbers, e.g. [1, -1].
        String dataText = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("ApiResultPayload(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(dataText);
        sb.append(")");
        return sb.toString();
    }
}
