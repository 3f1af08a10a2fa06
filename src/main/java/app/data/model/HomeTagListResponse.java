/*
 * Holds a response with a numeric code, an optional message and a list of HomeCategory items,
 * decoded by HomeTagListResponseSerializer. The constructor uses the serializer's bit mask to keep
 * each value that was present and to default the rest to 0, null and k4.t_2.j.
 */
package app.data.model;

import java.util.List;

public final class HomeTagListResponse {
    public static final HomeTagListResponseCompanion Companion;
    public static final R4.a_2[] childSerializers;
    public final int code;
    public final String msg;
    public final List data;

    static {
        HomeTagListResponseCompanion homeTagListResponseCompanion = new HomeTagListResponseCompanion();
        Companion = homeTagListResponseCompanion;
        // Only slot 2, data, carries an element serializer: HomeCategorySerializer wrapped in
        // V4.c_2.
        childSerializers = new R4.a_2[]{null, null, new V4.c_2(HomeCategorySerializer.INSTANCE)};
    }

    // Bits of seenMask mark the fields present in the decoded input; missing ones take their defaults.
    public HomeTagListResponse(int seenMask, int code, String msg, List data) {
        this.code = (seenMask & 1) == 0 ? 0 : code;
        if ((seenMask & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        // data defaults to k4.t_2.j rather than null, which is the same value the encoder treats
        // as default and skips.
        if ((seenMask & 4) == 0) {
            this.data = k4.t_2.j;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTagListResponse)) {
            return false;
        }
        HomeTagListResponse homeTagListResponse = (HomeTagListResponse) other;
        if (this.code != homeTagListResponse.code || !x4.j_2.a(this.msg, homeTagListResponse.msg) || !x4.j_2.a(this.data, homeTagListResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code) * 31;
        String msg = this.msg;
        // data is hashed without the null guard that msg gets.
        return this.data.hashCode() + ((codeHash + (msg == null ? 0 : msg.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeTagListResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
