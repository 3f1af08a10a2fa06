package app.download;

import R4.KSerializer;

/**
 * Gives callers the single shared OfflineVideoSerializer instance through serializer().
 */
public final class OfflineVideoCompanion {
    public final KSerializer serializer() {
        return OfflineVideoSerializer.INSTANCE;
    }
}
