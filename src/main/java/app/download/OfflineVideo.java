/*
 * Immutable record of one downloaded episode, holding its drama id, name, optional cover, source,
 * source label, episode number and URL. OfflineVideoManager decodes it from download request data,
 * and OfflineVideoSerializer builds it through the mask-checking constructor. Equality and hashing
 * cover all seven fields. toKey identifies an episode by drama id, source and episode only, so two
 * records that differ only in name, cover, label or URL share a key.
 */
package app.download;

import A.NavComposeHelper;
import V4.PluginExceptionsKt;
import g0.HashUtils;
import x4.Intrinsics;

public final class OfflineVideo {
    public static final OfflineVideoCompanion Companion = new OfflineVideoCompanion();
    /**
     * The only field that may be null; hashCode maps a null cover to 0 and equals compares it
     * null-safely.
     */
    public final String cover;
    public final long dramaId;
    public final int episode;
    public final String name;
    public final String source;
    public final String sourceLabel;
    public final String url;

    // Used by the serializer; all seven fields must have been read.
    public OfflineVideo(int seen, long dramaId, String name, String cover, String source, String sourceLabel, int episode, String url) {
        // seen has one bit per field in declaration order, and 0x7f is 127 with all seven bits
        // set; a record read without url has seen 63, which fails this check.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.e(seen, 127, OfflineVideoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dramaId = dramaId;
        this.name = name;
        this.cover = cover;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.episode = episode;
        this.url = url;
    }

    /**
     * cover is the only string argument not passed to Intrinsics.f.
     */
    public OfflineVideo(long dramaId, String name, String cover, String source, String sourceLabel, int episode, String url) {
        Intrinsics.f(name, "name");
        Intrinsics.f(source, "source");
        Intrinsics.f(sourceLabel, "sourceLabel");
        Intrinsics.f(url, "url");
        this.dramaId = dramaId;
        this.name = name;
        this.cover = cover;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.episode = episode;
        this.url = url;
    }

    /**
     * Example: dramaId 42, source "a" and episode 3 give the key "42:a:3".
     */
    public final String toKey() {
        return this.dramaId + ":" + this.source + ":" + this.episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineVideo)) {
            return false;
        }
        OfflineVideo offlineVideo = (OfflineVideo) obj;
        return this.dramaId == offlineVideo.dramaId && Intrinsics.a(this.name, offlineVideo.name) && Intrinsics.a(this.cover, offlineVideo.cover) && Intrinsics.a(this.source, offlineVideo.source) && Intrinsics.a(this.sourceLabel, offlineVideo.sourceLabel) && this.episode == offlineVideo.episode && Intrinsics.a(this.url, offlineVideo.url);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, using multiplier 31 at each
        // step, with 0 for a null cover.
        int hash = NavComposeHelper.a(Long.hashCode(this.dramaId) * 31, 31, this.name);
        String coverValue = this.cover;
        return this.url.hashCode() + HashUtils.c(this.episode, NavComposeHelper.a(NavComposeHelper.a((hash + (coverValue == null ? 0 : coverValue.hashCode())) * 31, 31, this.source), 31, this.sourceLabel), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineVideo(dramaId=");
        builder.append(this.dramaId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", sourceLabel=");
        builder.append(this.sourceLabel);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", url=");
        return NavComposeHelper.n(builder, this.url, ")");
    }
}
