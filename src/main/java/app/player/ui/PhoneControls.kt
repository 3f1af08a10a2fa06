/*
 * Drives a phone-style overlay on a Media3 PlayerView. It finds the overlay views once, sends
 * button clicks to PlaybackMenuBroadcast, and turns fullscreen touch gestures into seeking,
 * brightness, volume and a hold-to-speed-up mode. Call bind with a PhonePlayerActions state first,
 * because many clicks and all gestures check uiState, and a null state blocks fullscreen
 * behaviour. Touches go from the view's touch listener into a GestureDetector, whose listener
 * classifies a drag on its early scroll events and records it in gestureKind. The touch listener
 * then finishes that gesture when the finger lifts. The controlsLocked flag is shared by every
 * handler; while it is set, the bars are hidden and only the lock button and taps get through.
 */
package app.player.ui

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.os.BatteryManager
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.media3.ui.PlayerView
import app.player.ui.PhonePlayerActions as PlaybackSettings
import com.pelvara.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every overlay id is looked up with !!, so construction throws NullPointerException unless the
 * PlayerView uses the phone layout.
 */
internal class PhoneControls(private val playerView: PlayerView) {
    private val audioManager = playerView.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Clamped to at least 1 because it is the divisor for every volume percentage; for example, a
     * maximum of 15 with volume 7 shows 7*100/15 = 46%.
     */
    private val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    private val topBar = playerView.findViewById<View>(R.id.phone_top_bar)!!
    private val bottomControls = playerView.findViewById<View>(R.id.phone_bottom_controls)!!
    private val titleView = playerView.findViewById<TextView>(R.id.phone_title)!!
    private val subtitleView = playerView.findViewById<TextView>(R.id.phone_subtitle)!!
    private val systemInfoView = playerView.findViewById<View>(R.id.phone_system_info)!!
    private val timeView = playerView.findViewById<TextView>(R.id.phone_time)!!
    private val batteryView = playerView.findViewById<TextView>(R.id.phone_battery)!!
    private val lockButton = playerView.findViewById<ImageButton>(R.id.phone_lock)!!
    private val speedView = playerView.findViewById<TextView>(R.id.phone_speed)!!
    private val episodesView = playerView.findViewById<TextView>(R.id.phone_episodes)!!
    private val nextEpisodeButton = playerView.findViewById<ImageButton>(R.id.phone_next_episode)!!
    private val hudSeek = playerView.findViewById<View>(R.id.phone_hud_seek)!!
    private val hudSeekDeltaView = playerView.findViewById<TextView>(R.id.phone_hud_seek_delta)!!
    private val hudSeekTimeView = playerView.findViewById<TextView>(R.id.phone_hud_seek_time)!!
    private val hudVolume = playerView.findViewById<View>(R.id.phone_hud_volume)!!
    private val volumeProgress = playerView.findViewById<ProgressBar>(R.id.phone_hud_volume_progress)!!
    private val volumePercentView = playerView.findViewById<TextView>(R.id.phone_hud_volume_percent)!!
    private val hudBrightness = playerView.findViewById<View>(R.id.phone_hud_brightness)!!
    private val brightnessProgress = playerView.findViewById<ProgressBar>(R.id.phone_hud_brightness_progress)!!
    private val brightnessPercentView = playerView.findViewById<TextView>(R.id.phone_hud_brightness_percent)!!
    private val hudSpeed = playerView.findViewById<View>(R.id.phone_hud_speed)!!
    /**
     * onDown resets both controlsMode and gestureKind, and a drag sets them together once it is
     * classified; the release handling and both HUD updates read only gestureKind.
     */
    private var controlsMode = ControlsMode.NONE
    private var uiState: PlaybackSettings? = null
    private var controlsLocked = false
    private var lockedByUser = false
    private var gestureKind = LiveVideoGestureController.NONE
    private var dragStartMs = 0L
    /**
     * dragStartMs is the position captured in onDown; seekTargetMs follows the drag and is passed
     * to the player only when the finger lifts.
     */
    private var seekTargetMs = 0L
    /**
     * Window brightness as a fraction from 0 to 1; 0.5 is used when the window has no override,
     * which shows as a negative screenBrightness.
     */
    private var brightness = 0.5f
    private var dragStartBrightness = 0.5f
    /**
     * Volume and brightness drags add their offset to these start values, not to the current
     * value, so each scroll event recomputes from the origin and rounding never builds up.
     */
    private var dragStartVolume = 0
    private var playbackSpeed = 1f

    init {
        (playerView.player as ExoPlayerAdapter?)?.l?.a(
            object : androidx.media3.common.Player.Listener {
                // Both callbacks refresh the play/pause icon whenever playing or playback state
                // changes.
                override fun onIsPlayingChanged(isPlaying: Boolean) = updatePlayPauseIcon()
                override fun onPlaybackStateChanged(playbackState: Int) = updatePlayPauseIcon()
            },
        )
        // Run once at construction so the icon is correct before the first callback arrives.
        updatePlayPauseIcon()
        playerView.findViewById<View>(R.id.phone_back)!!.setOnClickListener {
            // Every button except lock ignores clicks while the controls are locked.
            if (controlsLocked) return@setOnClickListener
            (playerView.context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
        }
        playerView.findViewById<View?>(R.id.phone_pip)?.setOnClickListener {
            if (controlsLocked) return@setOnClickListener
            (playerView.context as? Activity)?.enterPictureInPictureCompat()
        }
        playerView.findViewById<View>(R.id.phone_cast)!!.setOnClickListener {
            if (controlsLocked) return@setOnClickListener
            playerView.context.startActivity(android.content.Intent(android.provider.Settings.ACTION_CAST_SETTINGS))
        }
        episodesView.setOnClickListener {
            if (controlsLocked) return@setOnClickListener
            // A null state counts as live here, so the channel menu is requested.
            if (uiState?.isLive == false) PlaybackMenuBroadcast.request(PlaybackMenuBroadcast.Kind.EPISODE)
            else PlaybackMenuBroadcast.request(PlaybackMenuBroadcast.Kind.CHANNEL)
        }
        nextEpisodeButton.setOnClickListener {
            // hasNextEpisode must be exactly true, so a click before bind does nothing.
            if (controlsLocked || uiState?.hasNextEpisode != true) return@setOnClickListener
            PlaybackMenuBroadcast.playNextEpisode()
        }
        playerView.findViewById<View>(R.id.phone_danmaku_range)!!.setOnClickListener {
            // Ignored for offline or live content, matching bind, which hides this button in those
            // cases.
            if (controlsLocked || uiState?.let { state -> state.offline || state.isLive } == true) return@setOnClickListener
            PlaybackMenuBroadcast.toggleDanmakuFullScreen()
        }
        playerView.findViewById<View>(R.id.phone_danmaku)!!.setOnClickListener {
            if (controlsLocked) return@setOnClickListener
            PlaybackMenuBroadcast.request(PlaybackMenuBroadcast.Kind.DANMAKU)
        }
        speedView.setOnClickListener {
            if (controlsLocked) return@setOnClickListener
            // Only VOD opens the speed menu; live or unbound state makes the click do nothing.
            if (uiState?.isLive == false) PlaybackMenuBroadcast.request(PlaybackMenuBroadcast.Kind.SPEED)
        }
        lockButton.setOnClickListener {
            // Locking works only in fullscreen; bind unlocks automatically when fullscreen ends.
            if (uiState?.fullscreen != true) return@setOnClickListener
            controlsLocked = !controlsLocked
            lockedByUser = controlsLocked
            applyLockState()
        }

        val gestureDetector = GestureDetector(playerView.context, PlayerGestureListener())
        // Outside fullscreen the listener returns false, leaving touches to the PlayerView's own
        // handling; in fullscreen it consumes every event.
        playerView.setOnTouchListener { _, event ->
            val state = uiState
            if (state?.fullscreen != true) {
                false
            } else if (controlsLocked) {
                // While locked, events still reach the detector so onSingleTapConfirmed can bring
                // the controller back, but the other callbacks return early.
                gestureDetector.onTouchEvent(event)
                true
            } else if (event.actionMasked == MotionEvent.ACTION_UP) {
                gestureDetector.onTouchEvent(event)
                when (gestureKind) {
                    LiveVideoGestureController.SPEED_PRESS -> {
                        // Releasing a long press always returns to 1x, whatever speed was set
                        // before.
                        playbackSpeed = 1f
                        speedView.text = "1.0x"
                        speedView.invalidate()
                        hudSpeed.visibility = View.GONE
                        PlaybackMenuBroadcast.setSpeed(playbackSpeed)
                    }
                    LiveVideoGestureController.SEEK_DRAG -> {
                        val player = playerView.player
                        if (player != null) {
                            // The seek target is handed over only on release, so during the drag
                            // only the HUD moves.
                            player.H(seekTargetMs)
                            hudSeek.visibility = View.GONE
                        }
                    }
                }
                // Clearing gestureKind before the two HUD updates makes both of them hide.
                gestureKind = LiveVideoGestureController.NONE
                updateVolumeHud()
                updateBrightnessHud()
                true
            } else {
                gestureDetector.onTouchEvent(event)
                true
            }
        }
    }

    fun bind(state: PlaybackSettings) {
        uiState = state
        titleView.text = state.title
        val subtitle = state.episodeSubtitle?.takeIf { it.isNotBlank() }
        // A null or blank subtitle hides the line; the old text stays in the view but is not
        // shown.
        if (subtitle != null) subtitleView.text = subtitle
        subtitleView.visibility = if (subtitle == null) View.GONE else View.VISIBLE
        val isLive = state.isLive
        val visibleWhenVod = sequenceOf(
            R.id.exo_progress,
            R.id.exo_position,
            R.id.exo_duration,
            R.id.phone_time_separator,
            R.id.phone_speed,
        )
        // Live streams hide the timeline, position, duration and speed views; ids missing from the
        // layout are skipped.
        visibleWhenVod.forEach { playerView.findViewById<View?>(it)?.visibility = if (isLive) View.GONE else View.VISIBLE }
        episodesView.text = if (isLive) "频道" else "选集"
        val offline = state.offline
        val visibleOnlineOnly = sequenceOf(R.id.phone_cast, R.id.phone_episodes, R.id.phone_danmaku)
        visibleOnlineOnly.forEach {
            val hideOffline = offline
            // Danmaku is hidden for live content as well as offline, while cast and episodes are
            // hidden only offline.
            val hideLiveDanmaku = isLive && it == R.id.phone_danmaku
            playerView.findViewById<View?>(it)?.visibility = if (hideOffline || hideLiveDanmaku) View.GONE else View.VISIBLE
        }
        nextEpisodeButton.visibility = if (state.hasNextEpisode && !isLive) View.VISIBLE else View.GONE
        playerView.findViewById<TextView>(R.id.phone_danmaku_range)!!.apply {
            visibility = if (offline || isLive) View.GONE else View.VISIBLE
            text = if (state.danmakuFullScreen) "全屏" else "半屏"
            contentDescription = if (state.danmakuFullScreen) "弹幕全屏，点击切换半屏" else "弹幕半屏，点击切换全屏"
        }
        playerView.findViewById<TextView>(R.id.phone_danmaku)!!.apply {
            text = "弹"
            alpha = if (state.danmakuEnabled) 1f else 0.45f
            contentDescription = if (state.danmakuEnabled) "关闭弹幕" else "打开弹幕"
        }
        lockButton.visibility = if (state.fullscreen) View.VISIBLE else View.GONE
        // Leaving fullscreen forces an unlock, because the lock button is now hidden and could not
        // undo the lock.
        if (!state.fullscreen && controlsLocked) {
            controlsLocked = false
            applyLockState()
        }
        systemInfoView.visibility = if (uiState?.fullscreen == true) View.VISIBLE else View.GONE
        if (uiState?.fullscreen == true) {
            // Time and battery are read only when bind runs; a capacity of 87 shows as 87%🔋, and a
            // value outside 0..100 leaves the text empty.
            timeView.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            val level = (playerView.context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
                ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                ?.takeIf { it in 0..100 }
            batteryView.text = level?.let { "$it%🔋" }.orEmpty()
        }
    }

    fun applyLockState() {
        // INVISIBLE rather than GONE keeps the bars' space in the layout.
        topBar.visibility = if (controlsLocked) View.INVISIBLE else View.VISIBLE
        bottomControls.visibility = if (controlsLocked) View.INVISIBLE else View.VISIBLE
        lockButton.setImageResource(if (controlsLocked) R.drawable.player_lock_closed else R.drawable.player_lock_open)
        lockButton.contentDescription = if (controlsLocked) "解锁播放器" else "锁定播放器"
        // A timeout of 0 stops the controller from auto-hiding while locked; unlocked, it hides
        // after 3 s.
        playerView.setControllerShowTimeoutMs(if (controlsLocked) 0 else 3000)
        // Shown in both cases so the change is visible at once.
        playerView.showController()
    }

    private fun updatePlayPauseIcon() {
        playerView.findViewById<ImageButton?>(R.id.exo_play_pause)?.setImageResource(
            if ((playerView.player as ExoPlayerAdapter?)?.N() == true) R.drawable.player_pause else R.drawable.player_play,
        )
    }

    // Formats a position as mm:ss, clamping negative values to zero.
    private fun formatTime(positionMs: Long): String {
        // Minutes are not folded into hours: 3,725,000 ms gives 62:05.
        val totalSeconds = (positionMs / 1000).coerceAtLeast(0L)
        return String.format(Locale.ROOT, "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
    }

    private fun updateVolumeHud() {
        // Visible only during a right-half vertical drag; any other gestureKind hides it, which is
        // how the release handling hides it.
        val visible = gestureKind == LiveVideoGestureController.VERTICAL_RIGHT
        hudVolume.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) return
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        volumeProgress.progress = volume * 100 / maxVolume
        volumePercentView.text = "${volume * 100 / maxVolume}%"
    }

    private fun updateBrightnessHud() {
        val visible = gestureKind == LiveVideoGestureController.VERTICAL_LEFT
        hudBrightness.visibility = if (visible) View.VISIBLE else View.GONE
        if (!visible) return
        // Progress is clamped to 0..100 but the percentage text is not.
        brightnessProgress.progress = (brightness * 100).toInt().coerceIn(0, 100)
        brightnessPercentView.text = "${(brightness * 100).toInt()}%"
    }

    /**
     * Gets only the events the touch listener forwards, which happens only in fullscreen.
     */
    private inner class PlayerGestureListener : GestureDetector.SimpleOnGestureListener() {
        private var downX = 0f
        private var downY = 0f

        override fun onDown(event: MotionEvent): Boolean {
            // onDown must return true for GestureDetector to deliver later scroll and long-press
            // events.
            if (uiState?.fullscreen != true) return false
            downX = event.x
            downY = event.y
            // While locked, only the down point is recorded, so the drag state from the last
            // gesture is left as it was.
            if (controlsLocked) return true
            // Snapshot of the starting values; every onScroll works from these, not from the
            // previous event.
            dragStartMs = playerView.player?.H() ?: 0L
            seekTargetMs = dragStartMs
            volumeProgress.progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / maxVolume
            brightness = (playerView.context as? Activity)?.window?.attributes?.screenBrightness?.takeIf { it >= 0 } ?: 0.5f
            dragStartBrightness = brightness
            dragStartVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            controlsMode = ControlsMode.NONE
            gestureKind = LiveVideoGestureController.NONE
            updateVolumeHud()
            updateBrightnessHud()
            return true
        }

        override fun onLongPress(event: MotionEvent) {
            // Runs only for VOD in fullscreen, unlocked and not already in speed mode; a null
            // isLive also blocks it.
            if (controlsMode == ControlsMode.SPEED || controlsLocked || uiState?.isLive != false || uiState?.fullscreen != true) return
            controlsMode = ControlsMode.SPEED
            gestureKind = LiveVideoGestureController.SPEED_PRESS
            playbackSpeed = LiveVideoGestureController.FAST_SPEED
            speedView.text = "快进中"
            hudSpeed.visibility = View.VISIBLE
            PlaybackMenuBroadcast.setSpeed(playbackSpeed)
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float,
        ): Boolean {
            if (uiState?.fullscreen != true) return false
            if (controlsLocked) return true
            // When LiveVideoGestureController says so, given whether speed mode is on, speed mode
            // is dropped and the drag can be classified again below.
            if (LiveVideoGestureController.shouldSeekForUnfinishedDrag(controlsMode == ControlsMode.SPEED)) {
                controlsMode = ControlsMode.NONE
                gestureKind = LiveVideoGestureController.NONE
            }
            // While the long press holds speed mode, drags are swallowed.
            if (controlsMode == ControlsMode.SPEED) return true

            val deltaX = LiveVideoGestureController.seekXDelta(downX, e2.x)
            // Positive when the finger moves up from where it went down.
            val deltaY = downY - e2.y
            // Classification happens once per gesture, on a scroll past the 5 px threshold; until
            // then gestureKind stays NONE and nothing changes.
            if (controlsMode == ControlsMode.NONE) {
                if (LiveVideoGestureController.canSeek(
                        Math.abs(deltaX) > 5f,
                        Math.abs(deltaY) > 5f,
                        uiState?.isLive == true,
                        distanceX,
                    )
                ) {
                    controlsMode = ControlsMode.VOLUME
                    gestureKind = LiveVideoGestureController.SEEK_DRAG
                } else if (Math.abs(deltaX) <= 5f && Math.abs(deltaY) > 5f) {
                    // A view that is not laid out has width 0; the event is consumed without
                    // choosing a side.
                    val width = playerView.width.takeIf { it > 0 } ?: return true
                    // The left half sets brightness and the right half sets volume; on a 1080 px
                    // wide view, a drag starting at x = 400 controls brightness.
                    controlsMode = if (downX < width / 2f) ControlsMode.BRIGHTNESS else ControlsMode.VOLUME
                    gestureKind = if (downX < width / 2f) {
                        LiveVideoGestureController.VERTICAL_LEFT
                    } else {
                        LiveVideoGestureController.VERTICAL_RIGHT
                    }
                }
            }

            if (gestureKind == LiveVideoGestureController.SEEK_DRAG) {
                val longestKey = playerView.player?.c() ?: 0L
                // The HUD and target change only when canUseSeekGesture accepts whether longestKey
                // is over 60 000; otherwise seekTargetMs stays at dragStartMs, and release passes
                // the start position to H.
                if (LiveVideoGestureController.canUseSeekGesture(longestKey > 60_000L)) {
                    controlsMode = ControlsMode.VOLUME
                    seekTargetMs = LiveVideoGestureController.dragSeek(dragStartMs, deltaX, longestKey)
                    // Direction is judged against the start position, and an equal position counts
                    // as forward.
                    hudSeekDeltaView.text = if (seekTargetMs >= dragStartMs) "快进" else "快退"
                    hudSeekTimeView.text = "${formatTime(seekTargetMs)} / ${formatTime(longestKey)}"
                    hudSeek.visibility = View.VISIBLE
                }
            } else if (gestureKind == LiveVideoGestureController.VERTICAL_LEFT ||
                gestureKind == LiveVideoGestureController.VERTICAL_RIGHT
            ) {
                // 500 px of vertical travel covers the full range: dragging up 250 px from
                // brightness 0.3 gives 0.8, and from volume 5 of 15 gives 5 + 0.5*15 = 12.5, which
                // truncates to 12.
                val delta = deltaY / 500f
                if (gestureKind == LiveVideoGestureController.VERTICAL_LEFT) {
                    brightness = (dragStartBrightness + delta).coerceIn(0f, 1f)
                    (playerView.context as? Activity)?.window?.let { window ->
                        window.attributes = window.attributes.apply {
                            // The attributes are modified and then assigned back so the window
                            // applies the new brightness.
                            screenBrightness = brightness
                        }
                    }
                    updateBrightnessHud()
                } else {
                    val volume = dragStartVolume
                    // Flags 0 shows no system volume UI; the HUD reports the level instead.
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (volume + delta * maxVolume).toInt().coerceIn(0, maxVolume),
                        0,
                    )
                    updateVolumeHud()
                }
            }
            return true
        }

        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            return if (controlsLocked) {
                // A tap while locked reapplies the lock state, which shows the controller again
                // with no timeout.
                if (uiState?.fullscreen == true) applyLockState()
                true
            } else {
                false
            }
        }
    }
}
