/*
 * Hosts the app's Compose UI after enabling edge-to-edge drawing, hiding the system bars when the
 * UI mode is television, starting the cinema view model's load and building an ApkUpdater wrapped
 * in an UpdateViewModelFactory for PlaybackContent. Public hook properties let other code
 * intercept key events and the user-leave hint; the overrides call them before the default
 * handling. Picture-in-picture changes are written into pipModeState, which the composition reads
 * through LocalPipMode. The PiP receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.pelvara.app

import app.player.MediaHelper as PackageQuery
import B.PlayerController
import app.core.ContextHolder as LocalStore
import G3.PipToggleReceiver
import app.cast.UpnpClient
import app.data.dao.ApkUpdater
import app.download2.CinemaViewModel
import app.download2.CinemaViewModelFactory
import app.update.UpdateViewModel
import app.update.UpdateViewModelFactory
import app.update.defaultInputHolder
import Z4.HttpClient
import android.app.UiModeManager
import android.content.Context
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import app.playback.PlaybackContent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import java.io.File

/**
 * Main activity: sets up edge-to-edge drawing, hides the system bars on TV
 * devices, builds the update components and hosts the Compose content.
 */
class MainActivity : ComponentActivity() {

    /**
     * Read inside setContent, so each write from onPictureInPictureModeChanged recomposes the
     * content with the new flag.
     */
    val pipModeState = mutableStateOf(false)
    /**
     * Runs after the system's user-leave hint; null means nothing extra happens.
     */
    @JvmField var onUserLeaveHint: (() -> Unit)? = null
    /**
     * Consulted before anything else in dispatchKeyEvent; returning true consumes the event.
     */
    @JvmField var onDispatchKeyEvent: ((KeyEvent) -> Boolean)? = null
    /**
     * Asked only for key-down of D-pad up, D-pad down or Menu; returning true consumes the key.
     */
    @JvmField var onMediaKeyDown: (() -> Boolean)? = null
    @JvmField var playerController: PlayerController? = null

    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    val pipToggleReceiver = PipToggleReceiver(0, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // isTv is also passed to PlaybackContent.
        val isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
        if (isTv) {
            WindowInsetsControllerCompat(window, window.decorView)
                .hide(WindowInsetsCompat.Type.systemBars())
        }

        val app = application as PelvaRaApp

        // Initialize ViewModel with repository
        val viewModel = ViewModelProvider(
            this,
            CinemaViewModelFactory(app.repository)
        )[CinemaViewModel::class.java]
        // ViewModelProvider returns the same instance across configuration changes, but load runs
        // again on each onCreate.
        viewModel.load()

        // Update components; downloads are stored under filesDir/updates
        val context = applicationContext
        // Downloaded files go under filesDir/updates.
        val updater = ApkUpdater(
            defaultInputHolder(),
            LocalStore(context, false),
            UpnpClient(HttpClient()),
            PackageQuery(20, context.packageManager),
            LocalStore(context, false),
            File(context.filesDir, "updates")
        )
        val updateViewModelFactory = UpdateViewModelFactory(defaultInputHolder(), updater)

        // Register PiP toggle receiver
        ContextCompat.registerReceiver(
            this, pipToggleReceiver,
            IntentFilter("com.pelvara.app.ACTION_PIP_TOGGLE_PLAY"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        setContent {
            androidx.compose.runtime.CompositionLocalProvider(ui.CompositionLocals.LocalPipMode provides pipModeState.value) {
            PlaybackContent(this, app, updateViewModelFactory, isTv)
            }
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (onDispatchKeyEvent?.invoke(event) == true) return true
        // A D-pad up key-down for which onMediaKeyDown returns false or is unset falls through to
        // super; key-up events never reach onMediaKeyDown.
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_MENU -> {
                    if (onMediaKeyDown?.invoke() == true) return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onResume() {
        super.onResume()
        // Stays null until other code stores a view model, in which case the refresh is skipped.
        updateViewModelState.value?.refresh()
    }

    val updateViewModelState = mutableStateOf<UpdateViewModel?>(null)

    override fun onDestroy() {
        super.onDestroy()
        // unregisterReceiver throws if the receiver is not registered; runCatching discards that
        // failure.
        runCatching { unregisterReceiver(pipToggleReceiver) }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        onUserLeaveHint?.invoke()
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        pipModeState.value = isInPictureInPictureMode
    }
}
