/*
 * Holds a decoded update manifest: package, version, minimum SDK, APK location, size and digests,
 * plus optional release notes and a pre-release flag. Its one constructor takes a bitmask of the
 * fields the UpdateManifestJsonSerializer decode loop actually saw, rejects the object when a
 * required field is missing, and fills the optional ones with defaults when absent. Equality and
 * hashing cover all ten fields.
 */
package app.update.verify;

import app.actions.NavComposeHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateManifestJson {
    public static final UpdateManifestJsonCompanion Companion = new UpdateManifestJsonCompanion();
    public final String apkPath;
    public final long apkSizeBytes;
    public final String apkSha256;
    public final int minSdk;
    public final String packageName;
    public final boolean preRelease;
    public final String releaseNotes;
    public final String signingCertSha256;
    public final int versionCode;
    public final String versionName;

    /**
     * Bits 0 to 7 of seenFields mark the required fields and bits 8 and 9 mark releaseNotes and
     * preRelease, in descriptor order.
     */
    public UpdateManifestJson(int seenFields, String packageName, int versionCode, String versionName, int minSdk, String apkPath, long apkSizeBytes, String apkSha256, String signingCertSha256, String releaseNotes, boolean preRelease) {
        // The first eight fields are required.
        if (255 != (seenFields & 255)) {
            // With signingCertSha256 absent the mask is 127, and 127 & 255 is 127, not 255, so a
            // missing-field exception is thrown listing the absent fields from the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, UpdateManifestJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSdk = minSdk;
        this.apkPath = apkPath;
        this.apkSizeBytes = apkSizeBytes;
        this.apkSha256 = apkSha256;
        this.signingCertSha256 = signingCertSha256;
        // With bit 256 clear, releaseNotes was absent, so null is stored whatever argument was
        // passed.
        if ((seenFields & 256) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        // Likewise, with bit 512 clear, false is stored for preRelease.
        if ((seenFields & 512) == 0) {
            this.preRelease = false;
        } else {
            this.preRelease = preRelease;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifestJson)) {
            return false;
        }
        UpdateManifestJson updateManifestJson = (UpdateManifestJson) obj;
        // All ten fields must match: strings by value through Intrinsics.areEqual, and numbers and
        // the flag by ==.
        if (!Intrinsics.areEqual(this.packageName, updateManifestJson.packageName) || this.versionCode != updateManifestJson.versionCode || !Intrinsics.areEqual(this.versionName, updateManifestJson.versionName) || this.minSdk != updateManifestJson.minSdk || !Intrinsics.areEqual(this.apkPath, updateManifestJson.apkPath) || this.apkSizeBytes != updateManifestJson.apkSizeBytes || !Intrinsics.areEqual(this.apkSha256, updateManifestJson.apkSha256) || !Intrinsics.areEqual(this.signingCertSha256, updateManifestJson.signingCertSha256) || !Intrinsics.areEqual(this.releaseNotes, updateManifestJson.releaseNotes) || this.preRelease != updateManifestJson.preRelease) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from packageName's hash times 31 and folds in versionCode; each later step passes
        // the running hash, 31 and the next field to a helper, in declaration order.
        int versionHash = HashCombiner.combineInt(this.versionCode, this.packageName.hashCode() * 31, 31);
        int hash = NavComposeHelper.combineHash(NavComposeHelper.combineHash(HashCombiner.combineLong(NavComposeHelper.combineHash(HashCombiner.combineInt(this.minSdk, NavComposeHelper.combineHash(versionHash, 31, this.versionName), 31), 31, this.apkPath), 31, this.apkSizeBytes), 31, this.apkSha256), 31, this.signingCertSha256);
        String notes = this.releaseNotes;
        // A null releaseNotes adds 0 before the final multiply by 31, and Boolean.hashCode then
        // adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.preRelease) + (hash + (notes == null ? 0 : notes.hashCode())) * 31;
    }

    public final String toString() {
        return "UpdateManifestJson(packageName=" + this.packageName + ", versionCode=" + this.versionCode
                + ", versionName=" + this.versionName + ", minSdk=" + this.minSdk
                + ", apkPath=" + this.apkPath + ", apkSizeBytes=" + this.apkSizeBytes
                + ", apkSha256=" + this.apkSha256 + ", signingCertSha256=" + this.signingCertSha256
                + ", releaseNotes=" + this.releaseNotes + ", preRelease=" + this.preRelease + ")";
    }
}
