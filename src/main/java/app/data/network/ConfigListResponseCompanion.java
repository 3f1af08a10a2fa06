/*
 * Returns the shared ConfigListResponseSerializer instance, reached through
 * ConfigListResponse.Companion.
 */
package app.data.network;

public final class ConfigListResponseCompanion {
    public final R4.a_2 serializer() {
        return ConfigListResponseSerializer.INSTANCE;
    }
}
