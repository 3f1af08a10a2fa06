/*
 * Returns the shared RankGroupSerializer instance for encoding and decoding RankGroup.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class RankGroupCompanion {
   public final KSerializer serializer() {
      return RankGroupSerializer.INSTANCE;
   }
}
