/*
 * Returns the single shared SectionBlockSerializer used for SectionBlock.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class SectionBlockCompanion {
   public final KSerializer serializer() {
      return SectionBlockSerializer.INSTANCE;
   }
}
