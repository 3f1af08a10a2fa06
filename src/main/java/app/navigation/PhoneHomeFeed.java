/*
 * Holds a home feed's hero list and section list and derives equality, hash code and text form
 * from both.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class PhoneHomeFeed {
    public final List hero;
    public final ArrayList sections;
    /**
     * Takes sections first and hero second.
     */
    public PhoneHomeFeed(ArrayList sections, List hero) {
        this.hero = hero;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneHomeFeed)) {
            return false;
        }
        PhoneHomeFeed other = (PhoneHomeFeed) obj;
        // Neither field is null-checked: a null field on this instance makes equals and hashCode
        // throw NullPointerException.
        return this.hero.equals(other.hero) && this.sections.equals(other.sections);
    }

    public final int hashCode() {
        int hash = this.hero.hashCode();
        // Example: hero hash 1 and sections hash 2 give 2 + 1 * 31 = 33.
        return this.sections.hashCode() + (hash * 31);
    }

    public final String toString() {
        return "PhoneHomeFeed(hero=" + this.hero + ", sections=" + this.sections + ")";
    }
}
