/*
 * Successful LoadResult carrying a payload that may be null, also exposed through the
 * LoadResult.Success interface by getData.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends LoadResult implements LoadResult.Success {
   public final Object data;

   public Success(Object data) {
      this.data = data;
   }

   public final Object getData() {
      return this.data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Success)) {
         return false;
      } else {
         Success that = (Success)other;
         // Payloads are compared with equals, and two null payloads count as equal.
         if(!Intrinsics.areEqual(this.data, that.getData())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      int dataHash;
      if(data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      // A null payload hashes to 0.
      return dataHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
