package app.update.verify

import java.util.Locale

/** A newer release that must be installed by hand; a Background check does not offer it. */
object ManualInstallRequired : VerificationFailure()

/** The release has the installed versionCode. */
object NoNewerVersion : VerificationFailure()

/** The release is older than the installed version. */
object UpdateNotNeeded : VerificationFailure()

/**
 * A SHA-256 as the manifest or a digest gives it, in one form: trimmed, lowercase, without a
 * "sha256:" prefix, exactly 64 hex digits; null for anything else.
 */
fun normalizeSha256(value: String): String? {
    val hex = value.trim().lowercase(Locale.ROOT).removePrefix("sha256:")
    return hex.takeIf { it.length == 64 && it.all { c -> c in '0'..'9' || c in 'a'..'f' } }
}

/** The message that the update dialog shows for a rejected release or APK. */
fun failureMessage(failure: VerificationFailure): String = when (failure) {
    is ApkSizeMismatch -> "安装包大小不符：应为 ${failure.expectedSize} 字节，实际 ${failure.actualSize} 字节"
    is ApkSha256Mismatch -> "安装包 SHA-256 校验失败"
    is PackageMismatch -> "包名不符：应为 ${failure.expected}，实际 ${failure.actual}"
    is ApkVersionMismatch -> "版本号不符：应为 ${failure.expectedCode}，实际 ${failure.actualCode}"
    is SigningCertMismatch -> "签名证书与当前应用不一致"
    is MinSdkTooLow -> "系统版本过低：需要 API ${failure.required}，当前 API ${failure.deviceSdk}"
    ManualInstallRequired -> "此版本需要手动检查更新后安装"
    NoNewerVersion -> "已是最新版本"
    UpdateNotNeeded -> "当前版本比发布版本更新"
    else -> "更新校验失败"
}
