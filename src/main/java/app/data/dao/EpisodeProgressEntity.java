/*
 * Holds one episode_progress row as an immutable value, with equality, hashing and text built from
 * all five fields.
 */
package app.data.dao;

import hashing.HashMixer;

public final class EpisodeProgressEntity {
    public final long dramaId;
    public final int episode;
    public final long durationMs;
    public final long positionMs;
    public final long updatedAt;

    /**
     * Arguments come in the same order as the episode_progress insert columns and the read in
     * QueryCallable, with positionMs before durationMs, unlike the field declarations.
     */
    public EpisodeProgressEntity(long dramaId, int episode, long positionMs, long durationMs, long updatedAt) {
        this.dramaId = dramaId;
        this.episode = episode;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeProgressEntity)) {
            return false;
        }
        EpisodeProgressEntity episodeProgressEntity = (EpisodeProgressEntity) other;
        // Two entities are equal only when every field matches, so rows that differ only in
        // updatedAt are distinct.
        if (this.dramaId != episodeProgressEntity.dramaId) {
            return false;
        }
        if (this.episode != episodeProgressEntity.episode) {
            return false;
        }
        if (this.positionMs != episodeProgressEntity.positionMs) {
            return false;
        }
        if (this.durationMs != episodeProgressEntity.durationMs) {
            return false;
        }
        return this.updatedAt == episodeProgressEntity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Mixes dramaId, episode, positionMs and durationMs in that order with a multiplier of 31,
        // then adds the hash of updatedAt last. It reads the same fields as equals, so equal
        // entities hash alike.
        return Long.hashCode(this.updatedAt) + HashMixer.mixLong(HashMixer.mixLong(HashMixer.mixInt(this.episode, Long.hashCode(this.dramaId) * 31, 31), 31, this.positionMs), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return "EpisodeProgressEntity(dramaId=" + this.dramaId + ", episode=" + this.episode + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ")";
    }
}
