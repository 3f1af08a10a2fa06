package app.data.dao

/** One row of the `history` table (Room entity HistoryEntity): the last episode and position watched of a drama. */
data class EpisodeFlags(
    @JvmField val dramaId: Long,
    @JvmField val name: String,
    @JvmField val cover: String?,
    @JvmField val episode: Int,
    @JvmField val lineLabel: String,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val updatedAt: Long,
    @JvmField val unavailable: Boolean,
) {
    /** The row key, as the lists key history rows and the screens select them. */
    @JvmField
    val id: Long = dramaId

    @JvmField
    val value: Long = dramaId

    /** The drama's name, as the continue-watching banner titles the row. */
    @JvmField
    val title: String = name

    /** The episode, as the banner numbers it. */
    @JvmField
    val episodeNumber: Int = episode
    /** The position reached, as the home screen's continue-watching row reads it. */
    @JvmField
    val position: Long = positionMs

    /** The episode was watched to the end (the row's last column, as SaveWatchRecordCoroutine writes it). */
    @JvmField
    val completed: Boolean = unavailable

    /** The episode, as the player route (player/{id}/{name}/{episode}) takes it. */
    @JvmField
    val extra: Int = episode

    /** A drama no longer available is left out of the history list. */
    @JvmField
    val hidden: Boolean = unavailable
}
