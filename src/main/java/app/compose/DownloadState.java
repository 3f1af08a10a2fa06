/*
 * Six download stages that EpisodeButtonState carries in its download field.
 */
package app.compose;

public enum DownloadState {
    NONE,
    QUEUED,
    DOWNLOADING,
    COMPLETED,
    PAUSED,
    FAILED
}
