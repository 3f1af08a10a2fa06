/*
 * Gives callers the single shared manifest serializer instance.
 */
package app.update.verify;

import kotlinx.serialization.KSerializer;

public final class UpdateManifestJsonCompanion {
    public final KSerializer serializer() {
        return UpdateManifestJsonSerializer.INSTANCE;
    }
}
