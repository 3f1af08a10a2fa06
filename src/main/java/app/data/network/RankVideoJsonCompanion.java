/*
 * Returns the shared RankVideoJsonSerializer instance, reached through RankVideoJson.Companion.
 */
package app.data.network;

public final class RankVideoJsonCompanion {
    public final R4.a_2 serializer() {
        return RankVideoJsonSerializer.INSTANCE;
    }
}
