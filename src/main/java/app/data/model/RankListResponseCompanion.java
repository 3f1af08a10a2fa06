/*
 * Returns the shared RankListResponseSerializer instance for encoding and decoding
 * RankListResponse.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class RankListResponseCompanion {
   public final KSerializer serializer() {
      return RankListResponseSerializer.INSTANCE;
   }
}
