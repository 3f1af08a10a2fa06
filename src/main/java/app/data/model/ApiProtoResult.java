/*
 * Immutable result holding a numeric code, a message and a raw byte payload, compared by value.
 * equals and hashCode treat the payload by its byte content, not by array identity. So two results
 * with equal bytes in distinct arrays are equal and hash alike, and toString prints the bytes as a
 * bracketed list.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ApiProtoResult {
   public final long code;
   public final String message;
   public final byte[] data;

   public ApiProtoResult(long code, String message, byte[] data) {
      this.code = code;
      this.message = message;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ApiProtoResult)) {
         return false;
      } else {
         ApiProtoResult that = (ApiProtoResult)other;
         if(this.code != that.code) {
            return false;
         } else if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if(!Arrays.equals(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The payload is hashed by content with Arrays.hashCode, so equal results from equals always
      // produce the same hash.
      return Arrays.hashCode(this.data) + NavComposeHelper.addHash(Long.hashCode(this.code) * 31, 31, this.message);
   }

   @Override
   public final String toString() {
      String dataText = Arrays.toString(this.data);
      StringBuilder builder = new StringBuilder("ApiProtoResult(code=");
      builder.append(this.code);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", data=");
      builder.append(dataText);
      builder.append(')');
      return builder.toString();
   }
}
