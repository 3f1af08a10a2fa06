package app.update.verify

/**
 * Why a downloaded update was rejected: the base of ApkSizeMismatch, ApkSha256Mismatch,
 * PackageMismatch, ApkVersionMismatch, SigningCertMismatch and MinSdkTooLow. Open to those Java
 * subclasses, so abstract rather than sealed.
 */
abstract class VerificationFailure
