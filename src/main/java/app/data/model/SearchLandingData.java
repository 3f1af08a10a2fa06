/*
 * Immutable bundle for a search landing view: a words list, a categories ArrayList, a hot cards
 * list and the hotUnavailable flag. equals compares the three lists element by element through
 * their own equals and compares the flag directly. hashCode folds the same fields in the same
 * order with factor 31, so equal instances hash alike.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

public final class SearchLandingData {
   public final List words;
   public final ArrayList categories;
   public final List hotCards;
   public final boolean hotUnavailable;

   public SearchLandingData(List words, ArrayList categories, List hotCards, boolean hotUnavailable) {
      this.words = words;
      this.categories = categories;
      this.hotCards = hotCards;
      this.hotUnavailable = hotUnavailable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchLandingData)) {
         return false;
      } else {
         SearchLandingData that = (SearchLandingData)other;
         if(!this.words.equals(that.words)) {
            return false;
         } else if(!this.categories.equals(that.categories)) {
            return false;
         } else if(!this.hotCards.equals(that.hotCards)) {
            return false;
         } else {
            return this.hotUnavailable == that.hotUnavailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fold order is words, categories, hotCards, then the flag. All three lists must be
      // non-null, because equals and hashCode dereference them.
      return Boolean.hashCode(this.hotUnavailable) + (this.hotCards.hashCode() + ((this.categories.hashCode() + this.words.hashCode() * 31) * 31)) * 31;
   }

   @Override
   public final String toString() {
      return "SearchLandingData(words=" + this.words + ", categories=" + this.categories + ", hotCards=" + this.hotCards + ", hotUnavailable=" + this.hotUnavailable + ')';
   }
}
