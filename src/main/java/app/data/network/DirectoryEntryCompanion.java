/*
 * Returns the shared DirectoryEntrySerializer instance, reached through DirectoryEntry.Companion.
 */
package app.data.network;

public final class DirectoryEntryCompanion {
    public final R4.a_2 serializer() {
        return DirectoryEntrySerializer.INSTANCE;
    }
}
