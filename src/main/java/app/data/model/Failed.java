/*
 * DownloadEvent variant reporting a failure through a text message; equality and hashing depend on
 * that message alone.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends DownloadEvent {
   public final String message;

   public Failed(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Failed)) {
         return false;
      } else {
         Failed that = (Failed)other;
         if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode needs a non-null message, though the constructor does not check it and equals
      // tolerates null.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failed(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
