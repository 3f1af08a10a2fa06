/*
 * Named section holding a list of media cards, decoded by SectionBlockSerializer. The static
 * serializers array is indexed by element. Slot 0 is null because the serializer writes the name
 * with the string serializer directly, and slot 1 serializes the list with MediaCardSerializer.
 * The bitmask constructor turns a missing name into null and a missing list into the shared empty
 * list.
 */
package app.data.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SectionBlock {
   public static final SectionBlockCompanion Companion = new SectionBlockCompanion();
   public static final KSerializer[] serializers;
   public final String sectionName;
   public final List vodList;

   static {
      serializers = new KSerializer[]{null, new ArrayListSerializer(MediaCardSerializer.INSTANCE)};
   }

   /**
    * Bit 1 marks sectionName present, bit 2 vodList; seen = 1 gives a named section with an empty
    * list.
    */
   public SectionBlock(int seen, String sectionName, List vodList) {
      this.sectionName = (seen & 1) == 0?null:sectionName;
      if((seen & 2) == 0) {
         this.vodList = EmptyList.INSTANCE;
      } else {
         this.vodList = vodList;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SectionBlock)) {
         return false;
      } else {
         SectionBlock that = (SectionBlock)other;
         if(!Intrinsics.areEqual(this.sectionName, that.sectionName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vodList, that.vodList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.sectionName;
      int nameHash;
      if(name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // A null name contributes 0, so two unnamed sections with equal lists hash alike.
      return nameHash * 31 + this.vodList.hashCode();
   }

   @Override
   public final String toString() {
      return "SectionBlock(name=" + this.sectionName + ", list=" + this.vodList + ')';
   }
}
