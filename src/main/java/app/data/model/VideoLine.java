/*
 * Playable video line for one episode: source, label, episode number, title, path, drama id and
 * movie key, plus an optional display title and format. The direct constructor rejects null for
 * the five required strings. The bitmask constructor is used by VideoLineSerializer and throws
 * unless all seven required elements were decoded. referer is fixed at null and takes no part in
 * equality, hashing or toString.
 */
package app.data.model;

import app.actions.NavComposeHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VideoLine {
   public static final VideoLineCompanion Companion = new VideoLineCompanion();
   public final String source;
   public final String sourceLabel;
   public final int episode;
   public final String title;
   public final String path;
   public final long dramaId;
   public final String movieKey;
   public final String displayTitle;
   public final String format;
   public final String referer = null; // the wire data carries no referer

   /**
    * Five required strings must be non-null or this throws; displayTitle and format may be null.
    */
   public VideoLine(String source, String sourceLabel, int episode, String title, String path, long dramaId, String movieKey, String displayTitle, String format) {
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(movieKey, "movieKey");
      this.source = source;
      this.sourceLabel = sourceLabel;
      this.episode = episode;
      this.title = title;
      this.path = path;
      this.dramaId = dramaId;
      this.movieKey = movieKey;
      this.displayTitle = displayTitle;
      this.format = format;
   }

   /**
    * Bits 1 through 64 mark the seven required elements, so seen & 127 must equal 127, or
    * throwMissingFieldException throws for the absent ones. Bit 128 keeps displayTitle and bit 256
    * keeps format; seen = 127 | 256 keeps format and nulls displayTitle.
    */
   public VideoLine(int seen, String source, String sourceLabel, int episode, String title, String path, long dramaId, String movieKey, String displayTitle, String format) {
      if(127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, VideoLineSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.source = source;
         this.sourceLabel = sourceLabel;
         this.episode = episode;
         this.title = title;
         this.path = path;
         this.dramaId = dramaId;
         this.movieKey = movieKey;
         if((seen & 128) == 0) {
            this.displayTitle = null;
         } else {
            this.displayTitle = displayTitle;
         }

         if((seen & 256) == 0) {
            this.format = null;
         } else {
            this.format = format;
         }

      }
   }

   public final String getSource() {
      return this.source;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoLine)) {
         return false;
      } else {
         // Compares the nine stored fields; referer is left out.
         VideoLine that = (VideoLine)other;
         if(!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sourceLabel, that.sourceLabel)) {
            return false;
         } else if(this.episode != that.episode) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if(this.dramaId != that.dramaId) {
            return false;
         } else if(!Intrinsics.areEqual(this.movieKey, that.movieKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displayTitle, that.displayTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int head = NavComposeHelper.addHash(this.source.hashCode() * 31, 31, this.sourceLabel);
      // Folds fields in declaration order with factor 31. episode and dramaId pass through
      // HashCombiner and strings through NavComposeHelper.addHash, so this stays in step with
      // equals.
      int body = NavComposeHelper.addHash(HashCombiner.combineLong(NavComposeHelper.addHash(NavComposeHelper.addHash(HashCombiner.combineInt(this.episode, head, 31), 31, this.title), 31, this.path), 31, this.dramaId), 31, this.movieKey);
      String displayTitle = this.displayTitle;
      // Nullable fields add 0 when null.
      int withDisplayTitle = (body + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
      String format = this.format;
      return withDisplayTitle + (format != null ? format.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VideoLine(source=");
      builder.append(this.source);
      builder.append(", sourceLabel=");
      builder.append(this.sourceLabel);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", dramaId=");
      builder.append(this.dramaId);
      builder.append(", movieKey=");
      builder.append(this.movieKey);
      builder.append(", displayTitle=");
      builder.append(this.displayTitle);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(')');
      return builder.toString();
   }
}
