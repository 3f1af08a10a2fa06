/*
 * Returns the single shared CarouselItemSerializer used for CarouselItem.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CarouselItemCompanion {
   public final KSerializer serializer() {
      return CarouselItemSerializer.INSTANCE;
   }
}
