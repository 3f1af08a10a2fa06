/*
 * Wraps a list of RankGroup entries together with an integer code, as decoded by
 * RankListResponseSerializer. The mask constructor sets an absent code to 0 and an absent data to
 * the shared empty list. childSerializers slot 1 holds the list serializer used for data in both
 * directions.
 */
package app.data.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class RankListResponse {
   public static final RankListResponseCompanion Companion = new RankListResponseCompanion();
   public static final KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(RankGroupSerializer.INSTANCE)};
   public final int code;
   public final List data;

   // Used when deserializing: each bit of mask marks a field that was present in the input.
   public RankListResponse(int mask, int code, List data) {
      this.code = (mask & 1) == 0 ? 0 : code;
      // data stays non-null even when the key is missing. hashCode relies on this because it calls
      // data.hashCode without a null check.
      if ((mask & 2) == 0) {
         this.data = EmptyList.INSTANCE;
      } else {
         this.data = data;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankListResponse)) {
         return false;
      } else {
         RankListResponse response = (RankListResponse)other;
         if (this.code != response.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.code) * 31;
      return this.data.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "RankListResponse(code=" + this.code + ", data=" + this.data + ")";
   }
}
