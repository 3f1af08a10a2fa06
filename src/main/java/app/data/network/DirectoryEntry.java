/*
 * Holds a name and an optional cover string, filled from a decode bit mask, with equals, hashCode
 * and toString over both fields.
 */
package app.data.network;

public final class DirectoryEntry {
    public static final DirectoryEntryCompanion Companion = new DirectoryEntryCompanion();
    public final String name;
    public final String cover;

    /**
     * Bit 1 sets name from str and bit 2 sets cover from str2. A missing name becomes an empty
     * string, while a missing cover stays null.
     */
    public DirectoryEntry(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryEntry)) {
            return false;
        }
        DirectoryEntry directoryEntry = (DirectoryEntry) obj;
        if (!x4.j_2.a(this.name, directoryEntry.name)) {
            return false;
        }
        if (!x4.j_2.a(this.cover, directoryEntry.cover)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null cover adds 0, so name "a" with no cover hashes to 97 * 31 = 3007.
        int hashCode = this.name.hashCode() * 31;
        String str = this.cover;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "DirectoryEntry(name=" + this.name + ", cover=" + this.cover + ")";
    }
}
