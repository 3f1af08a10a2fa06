/*
 * Hands out the shared DanmakuNetworkConfigSerializer for DanmakuNetworkConfig values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

final public class DanmakuNetworkConfigCompanion {
    public final KSerializer serializer() {
        return DanmakuNetworkConfigSerializer.INSTANCE;
    }
}
