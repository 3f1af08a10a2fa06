/*
 * Holds one media entry with its id, name, cover, descriptive strings, rating and timestamps.
 * MediaCardSerializer decodes an entry by recording in a bit mask which keys appeared and then
 * calling the mask constructor. That constructor fills each absent field with a default: 0 for id,
 * an empty string for name and null for the rest. The plain constructor stores its arguments as
 * given. getPosterUrl reads the nested CoverImage to pick an image URL, and equals, hashCode and
 * toString cover all thirteen fields.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MediaCard {
   /**
    * Gives access to serializer(), which returns the shared MediaCardSerializer.
    */
   public static final MediaCardCompanion Companion = new MediaCardCompanion();
   public final long id;
   public final String name;
   public final CoverImage coverImage;
   public final String year;
   /**
    * typeName travels under the serialized key "clazz", not "typeName".
    */
   public final String typeName;
   public final String remark;
   public final Double stars;
   public final String area;
   public final String brief;
   public final String actor;
   public final Integer typeId;
   public final String vodPubdate;
   public final Long updateTime;

   // Used when deserializing: each bit of mask marks a field that was present in the input.
   public MediaCard(int mask, long id, String name, CoverImage coverImage, String year, String typeName, String remark, Double stars, String area, String brief, String actor, Integer typeId, String vodPubdate, Long updateTime) {
      // Bit i of mask matches element index i in MediaCardSerializer's descriptor: 1 is id, 2 is
      // name, 4 is coverImage, and so on up to 0x1000 for updateTime. Example: mask 0x3 keeps id
      // and name and leaves every other field null.
      this.id = (mask & 1) == 0 ? 0L : id;
      // An absent name becomes an empty string, not null, so a card decoded without that key still
      // has a non-null name.
      this.name = (mask & 2) == 0 ? "" : name;
      if ((mask & 4) == 0) {
         this.coverImage = null;
      } else {
         this.coverImage = coverImage;
      }
      if ((mask & 8) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }
      if ((mask & 0x10) == 0) {
         this.typeName = null;
      } else {
         this.typeName = typeName;
      }
      if ((mask & 0x20) == 0) {
         this.remark = null;
      } else {
         this.remark = remark;
      }
      if ((mask & 0x40) == 0) {
         this.stars = null;
      } else {
         this.stars = stars;
      }
      if ((mask & 0x80) == 0) {
         this.area = null;
      } else {
         this.area = area;
      }
      if ((mask & 0x100) == 0) {
         this.brief = null;
      } else {
         this.brief = brief;
      }
      if ((mask & 0x200) == 0) {
         this.actor = null;
      } else {
         this.actor = actor;
      }
      if ((mask & 0x400) == 0) {
         this.typeId = null;
      } else {
         this.typeId = typeId;
      }
      if ((mask & 0x800) == 0) {
         this.vodPubdate = null;
      } else {
         this.vodPubdate = vodPubdate;
      }
      if ((mask & 0x1000) == 0) {
         this.updateTime = null;
      } else {
         this.updateTime = updateTime;
      }
   }

   /**
    * Applies no defaults, unlike the mask constructor, so a null name passed here stays null.
    */
   public MediaCard(long id, String name, CoverImage coverImage, String year, String typeName, String remark, Double stars, String area, String brief, String actor, Integer typeId, String vodPubdate, Long updateTime) {
      this.id = id;
      this.name = name;
      this.coverImage = coverImage;
      this.year = year;
      this.typeName = typeName;
      this.remark = remark;
      this.stars = stars;
      this.area = area;
      this.brief = brief;
      this.actor = actor;
      this.typeId = typeId;
      this.vodPubdate = vodPubdate;
      this.updateTime = updateTime;
   }

   // Prefers the full cover path and falls back to the thumbnail.
   public final String getPosterUrl() {
      CoverImage cover = this.coverImage;
      String url;
      // The assignment inside the condition runs only when cover is non-null. When it yields null,
      // the thumbnail is tried next. Example: path null and thumbnailPath "t" give "t"; no cover
      // at all gives null.
      if (cover == null || (url = cover.path) == null) {
         if (cover != null) {
            url = cover.thumbnailPath;
         } else {
            url = null;
         }
      }

      return url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaCard)) {
         return false;
      } else {
         MediaCard card = (MediaCard)other;
         // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal
         // and otherwise calls equals, so stars follows Double.equals.
         if (this.id != card.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, card.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverImage, card.coverImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.year, card.year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeName, card.typeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remark, card.remark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stars, card.stars)) {
            return false;
         } else if (!Intrinsics.areEqual(this.area, card.area)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brief, card.brief)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actor, card.actor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeId, card.typeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vodPubdate, card.vodPubdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateTime, card.updateTime)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash, using 0 for null, and multiplies by 31. This covers the
      // same fields equals compares, so equal cards hash alike. id and name are folded in first
      // through NavComposeHelper.combineString.
      int result = NavComposeHelper.combineString(Long.hashCode(this.id) * 31, 31, this.name);
      CoverImage cover = this.coverImage;
      result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
      String year = this.year;
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      String typeName = this.typeName;
      result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
      String remark = this.remark;
      result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
      Double stars = this.stars;
      result = (result + (stars == null ? 0 : stars.hashCode())) * 31;
      String area = this.area;
      result = (result + (area == null ? 0 : area.hashCode())) * 31;
      String brief = this.brief;
      result = (result + (brief == null ? 0 : brief.hashCode())) * 31;
      String actor = this.actor;
      result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
      Integer typeId = this.typeId;
      result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
      String vodPubdate = this.vodPubdate;
      result = (result + (vodPubdate == null ? 0 : vodPubdate.hashCode())) * 31;
      Long updateTime = this.updateTime;
      // The last field is added without the trailing multiply by 31.
      return result + (updateTime != null ? updateTime.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MediaCard(id=" + this.id + ", name=" + this.name + ", coverImage=" + this.coverImage + ", year=" + this.year + ", typeName=" + this.typeName + ", remark=" + this.remark + ", stars=" + this.stars + ", area=" + this.area + ", brief=" + this.brief + ", actor=" + this.actor + ", typeId=" + this.typeId + ", vodPubdate=" + this.vodPubdate + ", updateTime=" + this.updateTime + ")";
   }
}
