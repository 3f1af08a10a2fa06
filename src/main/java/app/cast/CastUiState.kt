package app.cast

/**
 * What the cast sheet shows: the devices found, whether a scan runs, the device in use, whether a
 * command runs, the last error, the device's transport state, and the position read at
 * positionNanos (a System.nanoTime() reading; 0 while none was taken).
 */
data class CastUiState(
    @JvmField val devices: List<CastDevice>,
    @JvmField val isSearching: Boolean,
    @JvmField val device: CastDevice?,
    @JvmField val isBusy: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val transportState: String,
    @JvmField val position: PlaybackPosition,
    @JvmField val positionNanos: Long,
) {
    // The sheet's drawing code reads these under other names.
    @JvmField val scanning: Boolean = isSearching
    @JvmField val searching: Boolean = isSearching
    @JvmField val busy: Boolean = isBusy
    @JvmField val error: String? = errorMessage
    @JvmField val progress: PlaybackPosition = position
    @JvmField val trackDurationMs: Long? = position.duration
    @JvmField val castSession: CastDevice? = device
    fun connectedDevice(): CastDevice? = device
    fun getConnectedDevice(): CastDevice? = device
    fun isConnecting(): Boolean = isBusy

    companion object {
        /** copy with R8's mask of defaulted arguments (bit n set: argument n keeps its value), as the Java callers call it. */
        @JvmStatic
        fun `copy$default`(
            state: CastUiState, devices: List<CastDevice>?, isSearching: Boolean, device: CastDevice?, isBusy: Boolean,
            errorMessage: String?, transportState: String?, position: PlaybackPosition?, positionNanos: Long, mask: Int,
        ) = CastUiState(
            if (mask and 1 != 0) state.devices else devices!!,
            if (mask and 2 != 0) state.isSearching else isSearching,
            if (mask and 4 != 0) state.device else device,
            if (mask and 8 != 0) state.isBusy else isBusy,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.transportState else transportState!!,
            if (mask and 64 != 0) state.position else position!!,
            if (mask and 128 != 0) state.positionNanos else positionNanos,
        )
    }
}

/** A position and a track duration in milliseconds (0 when the device reports none). */
data class PlaybackPosition(@JvmField val position: Long, @JvmField val duration: Long) {
    @JvmField val durationMs: Long = duration
}

/** The cast view model's clock: System.nanoTime(), on the same base as Compose's frame time. */
object NanoClock : () -> Long {
    override fun invoke(): Long = System.nanoTime()
}
