/*
 * Holds one string, list, with value equality; its companion hands out SearchHotConfigSerializer.
 */
package app.data.network;

import app.actions.NavComposeHelper;

public final class SearchHotConfig {

    public static final SearchHotConfigCompanion Companion = new SearchHotConfigCompanion();

    public final String list;

    public SearchHotConfig(String str, int i6) {
        // Bit 0 of i6 marks list as present; when it is clear the argument is ignored, so (x, 0)
        // yields "" and (x, 1) yields x.
        this.list = (i6 & 1) == 0 ? "" : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHotConfig)) {
            return false;
        }
        SearchHotConfig other = (SearchHotConfig) obj;
        if (!x4.j_2.a(this.list, other.list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return NavComposeHelper.appendString(new StringBuilder("SearchHotConfig(list="), this.list, ")");
    }
}
