/*
 * Immutable result of a ranked drama list load: the items, plus an optional error message, with
 * value equality over both.
 */
package app.data.network;

import app.actions.NavComposeHelper;

import java.util.List;

public final class RankDramaListOutcome {
    public final Object items;

    public final String errorMessage;

    public RankDramaListOutcome(List list, String str) {
        this.items = list;
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankDramaListOutcome)) {
            return false;
        }
        RankDramaListOutcome other = (RankDramaListOutcome) obj;
        // items must not be null, because equals and hashCode call methods on it directly;
        // errorMessage may be null.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!x4.j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.errorMessage;
        // A null errorMessage contributes 0, so an outcome with no error hashes as
        // items.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return NavComposeHelper.appendString(new StringBuilder("RankDramaListOutcome(items=").append(this.items).append(", errorMessage="), this.errorMessage, ")");
    }
}
