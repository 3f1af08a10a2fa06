package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared VideoLineSerializer used for VideoLine.
 */
public final class VideoLineCompanion {
   public final KSerializer serializer() {
      return VideoLineSerializer.INSTANCE;
   }
}
