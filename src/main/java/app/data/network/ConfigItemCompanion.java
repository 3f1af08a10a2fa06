/*
 * Returns the shared ConfigItemSerializer instance, reached through ConfigItem.Companion.
 */
package app.data.network;

public final class ConfigItemCompanion {
    public final R4.a_2 serializer() {
        return ConfigItemSerializer.INSTANCE;
    }
}
