/*
 * Returns the shared SearchHotConfigSerializer instance for SearchHotConfig.
 */
package app.data.network;

public final class SearchHotConfigCompanion {
    public final R4.a_2 serializer() {
        return SearchHotConfigSerializer.INSTANCE;
    }
}
