/*
 * Holds a response with an integer code, an optional msg and a data list of ConfigItem elements,
 * built from a decode bit mask. equals, hashCode and toString cover all three fields.
 */
package app.data.network;

import java.util.List;

public final class ConfigListResponse {
    public static final ConfigListResponseCompanion Companion = new ConfigListResponseCompanion();
    /**
     * Index 2 holds V4.c_2 wrapping ConfigItemSerializer for data. Indices 0 and 1 are null
     * because ConfigListResponseSerializer supplies those serializers itself.
     */
    public static final R4.a_2[] childSerializers = {null, null, new V4.c_2(ConfigItemSerializer.INSTANCE)};
    public final int code;
    public final String msg;
    public final List data;

    /**
     * Bits 1, 2 and 4 mark code, msg and data as present. Absent fields become 0, null and
     * k4.t_2.j.
     */
    public ConfigListResponse(int i, int i2, String str, List list) {
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = str;
        }
        if ((i & 4) == 0) {
            this.data = k4.t_2.j;
        } else {
            this.data = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigListResponse)) {
            return false;
        }
        ConfigListResponse configListResponse = (ConfigListResponse) obj;
        if (this.code != configListResponse.code) {
            return false;
        }
        if (!x4.j_2.a(this.msg, configListResponse.msg)) {
            return false;
        }
        if (!x4.j_2.a(this.data, configListResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, code 1 with a null msg gives (31 + 0) * 31 = 961, plus the hash of data.
        int hashCode = Integer.hashCode(this.code) * 31;
        String str = this.msg;
        return this.data.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "ConfigListResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
