/*
 * Failed LoadResult carrying a required message and an optional numeric code, compared by both.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends LoadResult {
   public final String message;
   public final Long code;

   public Error(String message, Long code) {
      // A null message throws here at once, while code may be null.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Error)) {
         return false;
      } else {
         Error that = (Error)other;
         if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int messageHash = this.message.hashCode();
      Long code = this.code;
      int codeHash;
      if(code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      // Computes messageHash * 31 + codeHash, where a null code adds 0.
      return codeHash + messageHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Error(message=");
      builder.append(this.message);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(')');
      return builder.toString();
   }
}
