package app.update

/** What the package manager reads from a downloaded APK: package, versionCode, first signer's SHA-256. */
data class ApkInfo(val packageName: String, val versionCode: Int, val signingCertSha256: String?) {
    /** The order in which ReadApkInfoContinuation passes them. */
    constructor(versionCode: Int, packageName: String, signingCertSha256: String?) :
        this(packageName, versionCode, signingCertSha256)
}
