package app.player.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries the phone overlay's menu taps to the player screen: PhoneControls lives in a View and has
 * no callbacks of its own, so it posts each request here and the screen collects [events].
 */
internal object PlaybackMenuBroadcast {
    enum class Kind { EPISODE, CHANNEL, DANMAKU, SPEED }

    sealed interface Event {
        data class Menu(val kind: Kind) : Event
        data class Speed(val speed: Float) : Event
        data object NextEpisode : Event
        data object ToggleDanmakuFullScreen : Event
    }

    private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = 16)
    val events: SharedFlow<Event> = mutableEvents.asSharedFlow()

    fun request(kind: Kind) {
        mutableEvents.tryEmit(Event.Menu(kind))
    }

    fun setSpeed(speed: Float) {
        mutableEvents.tryEmit(Event.Speed(speed))
    }

    fun playNextEpisode() {
        mutableEvents.tryEmit(Event.NextEpisode)
    }

    fun toggleDanmakuFullScreen() {
        mutableEvents.tryEmit(Event.ToggleDanmakuFullScreen)
    }
}
