package app.update

/**
 * A release that the update manifest offers, as MediaHelper.buildUpdateInfo checked and built it:
 * the APK's absolute https URL, its size and SHA-256 (normalised), the signing certificate the APK
 * must carry, and whether it must be installed by hand. Kotlin callers name it
 * app.update.state.ReleaseInfo.
 */
data class Release(
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val packageName: String,
    @JvmField val minSdk: Int,
    @JvmField val apkUrl: String,
    @JvmField val apkSize: Long,
    @JvmField val apkSha256: String,
    @JvmField val signingCertSha256: String,
    @JvmField val releaseNotes: String?,
    @JvmField val requiresManualInstall: Boolean,
)
