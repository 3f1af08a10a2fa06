/*
 * Holds a long id and a name, filled from a decode bit mask, with equals, hashCode and toString
 * over both fields.
 */
package app.data.network;

public final class RankVideoJson {
    public static final RankVideoJsonCompanion Companion = new RankVideoJsonCompanion();
    public final long id;
    public final String name;

    /**
     * Bit 1 takes j for id and bit 2 takes str for name. Unset bits leave 0 and an empty string.
     */
    public RankVideoJson(int i, long j, String str) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankVideoJson)) {
            return false;
        }
        RankVideoJson rankVideoJson = (RankVideoJson) obj;
        if (this.id != rankVideoJson.id) {
            return false;
        }
        if (!x4.j_2.a(this.name, rankVideoJson.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, id 1 with an empty name gives Long.hashCode(1) * 31 + 0 = 31.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "RankVideoJson(id=" + this.id + ", name=" + this.name + ")";
    }
}
