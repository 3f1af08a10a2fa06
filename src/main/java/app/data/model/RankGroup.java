/*
 * Holds one ranking group: an id, a name, a list of MediaCard entries and an optional video
 * string. Only the mask constructor exists, so instances come from RankGroupSerializer decoding.
 * Absent keys become 0, "", an empty list or null. The static childSerializers array supplies the
 * list serializer that the serializer uses at index 2.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class RankGroup {
   public static final RankGroupCompanion Companion = new RankGroupCompanion();
   public static final KSerializer[] childSerializers;
   public final long id;
   public final String name;
   public final List items;
   public final String video;

   static {
      // Only slot 2 holds a serializer, an ArrayListSerializer over MediaCardSerializer. The other
      // slots stay null because RankGroupSerializer names those serializers directly.
      KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(MediaCardSerializer.INSTANCE), null};
      childSerializers = serializers;
   }

   // Used when deserializing: each bit of mask marks a field that was present in the input.
   public RankGroup(int mask, long id, String name, List items, String video) {
      this.id = (mask & 1) == 0 ? 0L : id;
      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((mask & 4) == 0) {
         // An absent list becomes the shared EmptyList.INSTANCE, so items is non-null after
         // decoding without that key.
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
      if ((mask & 8) == 0) {
         this.video = null;
      } else {
         this.video = video;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankGroup)) {
         return false;
      } else {
         RankGroup group = (RankGroup)other;
         if (this.id != group.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, group.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.video, group.video)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = NavComposeHelper.combineString(Long.hashCode(this.id) * 31, 31, this.name);
      // items is dereferenced directly, so hashCode relies on it being non-null; a null video adds
      // 0.
      result = (this.items.hashCode() + result) * 31;
      String video = this.video;
      return result + (video == null ? 0 : video.hashCode());
   }

   @Override
   public final String toString() {
      return "RankGroup(id=" + this.id + ", name=" + this.name + ", items=" + this.items + ", video=" + this.video + ")";
   }
}
