/*
 * Returns the shared DiscoveryResponseSerializer instance, reached through
 * DiscoveryResponse.Companion.
 */
package app.data.network;

public final class DiscoveryResponseCompanion {
    public final R4.a_2 serializer() {
        return DiscoveryResponseSerializer.INSTANCE;
    }
}
