package app.update

/** Nothing to show: no check runs and none has a result on screen. */
object Idle : UpdateState()

/** The installed version is the newest. */
object UpToDate : UpdateState()

/** The downloaded APK is being checked against the manifest. */
object Verifying : UpdateState()

/** A newer release was found and may be downloaded. */
data class ListState(@JvmField val release: Release) : UpdateState()

/** The system installer could not be opened. */
data class InstallFailed(@JvmField val message: String) : UpdateState()

/**
 * A verified APK waits at [apkPath] until the app may request package installs (ApkUpdater.install
 * sets it); Kotlin callers name it app.update.state.InstallPermissionNeeded.
 */
data class Modifier2(@JvmField val release: Release, @JvmField val apkPath: String) : UpdateState()
