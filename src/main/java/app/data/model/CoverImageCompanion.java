/*
 * Hands out the shared CoverImageSerializer instance for CoverImage values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

final public class CoverImageCompanion {
    public final KSerializer serializer() {
        return CoverImageSerializer.INSTANCE;
    }
}
