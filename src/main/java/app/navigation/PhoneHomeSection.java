/*
 * Immutable value object for one home section: a title, its cards, the category id it came from
 * and its position. Equality, hashing and toString all cover these four fields in the same order.
 */
package app.navigation;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhoneHomeSection {
    public final String title;
    public final List cards;
    public final long categoryId;
    public final int sectionIndex;

    public PhoneHomeSection(String title, List cards, long categoryId, int sectionIndex) {
        // Both title and cards must be non-null; a null for either throws here, so the methods
        // below can use them without null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.title = title;
        this.cards = cards;
        this.categoryId = categoryId;
        this.sectionIndex = sectionIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneHomeSection)) {
            return false;
        }
        PhoneHomeSection phoneHomeSection = (PhoneHomeSection) obj;
        if (!Intrinsics.areEqual(this.title, phoneHomeSection.title)) {
            return false;
        }
        // Cards are compared with the list's own equals, so two sections with equal card lists
        // match even if the list objects differ.
        if (!Intrinsics.areEqual(this.cards, phoneHomeSection.cards)) {
            return false;
        }
        if (this.categoryId != phoneHomeSection.categoryId) {
            return false;
        }
        return this.sectionIndex == phoneHomeSection.sectionIndex;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and then added to the cards hash. That sum is
        // multiplied by 31 again and passed with categoryId into HashHelper.hashLong.
        int titleHash = this.title.hashCode() * 31;
        int iHashCode = HashHelper.hashLong((this.cards.hashCode() + titleHash) * 31, 31, this.categoryId);
        // Adding the sectionIndex hash last means each field that equals compares also feeds into
        // the hash.
        return Integer.hashCode(this.sectionIndex) + iHashCode;
    }

    public final String toString() {
        return "PhoneHomeSection(title=" + this.title + ", cards=" + this.cards + ", categoryId=" + this.categoryId + ", sectionIndex=" + this.sectionIndex + ")";
    }
}
