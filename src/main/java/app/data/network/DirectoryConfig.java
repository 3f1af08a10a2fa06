/*
 * Holds an enable flag and a list of DirectoryEntry items, filled from a decode bit mask, with
 * equals, hashCode and toString over both fields.
 */
package app.data.network;

import java.util.List;

public final class DirectoryConfig {
    public static final DirectoryConfigCompanion Companion = new DirectoryConfigCompanion();
    /**
     * Index 1 wraps DirectoryEntrySerializer in V4.c_2 for list. Index 0 is null.
     */
    public static final R4.a_2[] childSerializers = {null, new V4.c_2(DirectoryEntrySerializer.INSTANCE)};
    public final boolean enable;
    public final List list;

    /**
     * Bit 1 takes z for enable and bit 2 takes list. Unset bits leave false and k4.t_2.j. The list
     * parameter comes before the flag.
     */
    public DirectoryConfig(int i, List list, boolean z) {
        if ((i & 1) == 0) {
            this.enable = false;
        } else {
            this.enable = z;
        }
        if ((i & 2) == 0) {
            this.list = k4.t_2.j;
        } else {
            this.list = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryConfig)) {
            return false;
        }
        DirectoryConfig directoryConfig = (DirectoryConfig) obj;
        if (this.enable != directoryConfig.enable) {
            return false;
        }
        if (!x4.j_2.a(this.list, directoryConfig.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode() + (Boolean.hashCode(this.enable) * 31);
    }

    public final String toString() {
        return "DirectoryConfig(enable=" + this.enable + ", list=" + this.list + ")";
    }
}
