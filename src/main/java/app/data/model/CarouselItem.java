/*
 * Carousel entry with an id, title, optional cover, drama id, theme colour and link.
 * CarouselItemSerializer builds it through the bitmask constructor, which puts a default into
 * every field the input lacked. resolveDramaId, reached through target, works out which drama a
 * tap opens: it uses dramaId first and falls back to the link's query string. Equality and hashing
 * cover all six stored fields.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CarouselItem {
   public static final CarouselItemCompanion Companion = new CarouselItemCompanion();
   public final long id;
   public final String title;
   public final String cover;
   public final Long dramaId;
   public final String themeColor;
   public final String link;

   /**
    * Each bit of seen marks a field present in the input: 1 id, 2 title, 4 cover, 8 dramaId, 16
    * themeColor, 32 link. A clear bit discards the argument and stores the default (0, empty
    * string or null), so seen = 3 keeps only id and title.
    */
   public CarouselItem(int seen, long id, String title, String cover, Long dramaId, String themeColor, String link) {
      boolean hasLink = false;
      byte hasId;
      if((seen & 1) != 0) {
         hasId = 1;
      } else {
         hasId = 0;
      }

      byte hasCover;
      if(hasId == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      byte hasTitle;
      if((seen & 2) != 0) {
         hasTitle = 1;
      } else {
         hasTitle = 0;
      }

      byte hasDramaId;
      if(hasTitle == 0) {
         // A missing title becomes the empty string rather than null, the same default the
         // serializer skips when writing.
         this.title = "";
      } else {
         this.title = title;
      }

      if((seen & 4) != 0) {
         hasCover = 1;
      } else {
         hasCover = 0;
      }

      byte hasThemeColor;
      if(hasCover == 0) {
         this.cover = null;
      } else {
         this.cover = cover;
      }

      if((seen & 8) != 0) {
         hasDramaId = 1;
      } else {
         hasDramaId = 0;
      }

      if(hasDramaId == 0) {
         this.dramaId = null;
      } else {
         this.dramaId = dramaId;
      }

      if((seen & 16) != 0) {
         hasThemeColor = 1;
      } else {
         hasThemeColor = 0;
      }

      if(hasThemeColor == 0) {
         this.themeColor = null;
      } else {
         this.themeColor = themeColor;
      }

      if((seen & 32) != 0) {
         hasLink = true;
      }

      if(!hasLink) {
         this.link = null;
      } else {
         this.link = link;
      }

   }

   /** The drama the item opens (resolveDramaId); null when a click has nowhere to go. */
   public final Long target() {
      return resolveDramaId();
   }

   // Uses a positive dramaId, else the positive "id" query parameter of a "/navigate/video?" link.
   public final Long resolveDramaId() {
      // Zero or negative ids count as absent, so dramaId = 0 falls through to the link check
      // below.
      Long dramaId = this.dramaId;
      if(dramaId != null) {
         if(dramaId.longValue() <= 0L) {
            dramaId = null;
         }

         if(dramaId != null) {
            return dramaId;
         }
      }

      String link = this.link;
      if(link != null) {
         // Any link not starting with this prefix, or no link at all, ends in null.
         if(!StringsKt.startsWith(link, "/navigate/video?", false)) {
            link = null;
         }

         if(link != null) {
            // Splits the text after the first '?' on '&'; "/navigate/video?ep=3&id=42" gives
            // "ep=3" and "id=42".
            Iterator parts = StringsKt.split(StringsKt.substringAfter(link, '?', link), new char[]{'&'}, false, 0).iterator();
            Object found;
            // Stops at the first part starting with "id=", leaving found null if none does;
            // "vid=5" does not match, and a later "id=" is never tried.
            do {
               if(!parts.hasNext()) {
                  found = null;
                  break;
               }

               found = parts.next();
            } while(!StringsKt.startsWith((String)found, "id=", false));

            String idParam = (String)found;
            if(idParam != null) {
               // Parses the text after the first '='; "id=42" gives 42, while "id=abc", "id=0" or
               // "id=-1" end in null.
               Long parsed = StringsKt.toLongOrNull(StringsKt.substringAfter(idParam, '=', idParam));
               if(parsed != null && parsed.longValue() > 0L) {
                  return parsed;
               }
            }

            return null;
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CarouselItem)) {
         return false;
      } else {
         CarouselItem that = (CarouselItem)other;
         if(this.id != that.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dramaId, that.dramaId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.themeColor, that.themeColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with factor 31, null fields adding 0, matching the fields
      // equals compares.
      int head = NavComposeHelper.addHash(Long.hashCode(this.id) * 31, 31, this.title);
      String cover = this.cover;
      int withCover = (head + (cover == null ? 0 : cover.hashCode())) * 31;
      Long dramaId = this.dramaId;
      int withDramaId = (withCover + (dramaId == null ? 0 : dramaId.hashCode())) * 31;
      String themeColor = this.themeColor;
      int withThemeColor = (withDramaId + (themeColor == null ? 0 : themeColor.hashCode())) * 31;
      String link = this.link;
      return withThemeColor + (link != null ? link.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CarouselItem(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.title);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", dramaId=");
      builder.append(this.dramaId);
      builder.append(", themeColor=");
      builder.append(this.themeColor);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(')');
      return builder.toString();
   }
}
