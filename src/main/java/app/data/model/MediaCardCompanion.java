/*
 * Returns the shared MediaCardSerializer instance for encoding and decoding MediaCard.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class MediaCardCompanion {
   public final KSerializer serializer() {
      return MediaCardSerializer.INSTANCE;
   }
}
