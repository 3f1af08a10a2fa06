package app.data.model;

import hashing.HashCombiner;
import app.actions.NavComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import media.LocalMediaItem;

public final class PlaySession {
   public final long dramaId;
   public final String dramaName;
   public final int episode;
   public final VideoLine line;
   public final String playUrl;
   public final LocalMediaItem localMediaItem;
   public final String errorMessage;
   public final long resumePositionMs;
   public final boolean isLive;

   // Bits of defaults (0x20, 0x40, 0x100) reset localMediaItem, errorMessage and isLive to their defaults.
   public PlaySession(long dramaId, String dramaName, int episode, VideoLine line, String playUrl, LocalMediaItem localMediaItem, String errorMessage, long resumePositionMs, boolean isLive, int defaults) {
      // Only bits 0x20, 0x40 and 0x100 are read, and any other bit is ignored. For example,
      // defaults = 0x60 clears localMediaItem and errorMessage but keeps the given isLive.
      LocalMediaItem item = (defaults & 32) != 0 ? null : localMediaItem;
      String error = (defaults & 64) != 0 ? null : errorMessage;
      boolean live = (defaults & 256) != 0 ? false : isLive;
      // dramaName, line and playUrl are stored as given. line must be non-null, because hashCode
      // calls line.hashCode() without a null check.
      this.dramaId = dramaId;
      this.dramaName = dramaName;
      this.episode = episode;
      this.line = line;
      this.playUrl = playUrl;
      this.localMediaItem = item;
      this.errorMessage = error;
      this.resumePositionMs = resumePositionMs;
      this.isLive = live;
   }

   public final long getDramaId() {
      return this.dramaId;
   }

   public final int getEpisode() {
      return this.episode;
   }

   public final VideoLine getLine() {
      return this.line;
   }

   public final LocalMediaItem getLocalMediaItem() {
      return this.localMediaItem;
   }

   /** The offline copy as the MediaItem the player takes (null when the session streams). */
   public final O1.C_2 getMediaItem() {
      LocalMediaItem item = this.localMediaItem;
      return item == null || item instanceof O1.C_2 ? (O1.C_2) item : new O1.C_2(item.real);
   }

   public final String getPlayUrl() {
      return this.playUrl;
   }

   /**
    * resumePositionMs takes part in equality, so two sessions that differ only in playback
    * position are unequal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaySession)) {
         return false;
      } else {
         PlaySession session = (PlaySession)other;
         if (this.dramaId != session.dramaId) {
            return false;
         } else if (!Intrinsics.areEqual(this.dramaName, session.dramaName)) {
            return false;
         } else if (this.episode != session.episode) {
            return false;
         } else if (!Intrinsics.areEqual(this.line, session.line)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playUrl, session.playUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.localMediaItem, session.localMediaItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, session.errorMessage)) {
            return false;
         } else if (this.resumePositionMs != session.resumePositionMs) {
            return false;
         } else {
            return this.isLive == session.isLive;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = NavComposeHelper.combineString(Long.hashCode(this.dramaId) * 31, 31, this.dramaName);
      result = HashCombiner.combineInt(this.episode, result, 31);
      // Unlike playUrl and the optional fields below, line has no null check here.
      result = (this.line.hashCode() + result) * 31;
      String playUrl = this.playUrl;
      result = (result + (playUrl == null ? 0 : playUrl.hashCode())) * 31;
      LocalMediaItem item = this.localMediaItem;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      String error = this.errorMessage;
      result = HashCombiner.combineLong((result + (error != null ? error.hashCode() : 0)) * 31, 31, this.resumePositionMs);
      return Boolean.hashCode(this.isLive) + result;
   }

   @Override
   public final String toString() {
      return "PlaySession(dramaId=" + this.dramaId + ", dramaName=" + this.dramaName + ", episode=" + this.episode + ", line=" + this.line + ", playUrl=" + this.playUrl + ", localMediaItem=" + this.localMediaItem + ", errorMessage=" + this.errorMessage + ", resumePositionMs=" + this.resumePositionMs + ", isLive=" + this.isLive + ")";
   }
}
