/*
 * Returns the shared DirectoryConfigSerializer instance, reached through
 * DirectoryConfig.Companion.
 */
package app.data.network;

public final class DirectoryConfigCompanion {
    public final R4.a_2 serializer() {
        return DirectoryConfigSerializer.INSTANCE;
    }
}
