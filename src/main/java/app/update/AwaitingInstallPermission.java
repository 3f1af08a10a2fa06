/*
 * An update state that pairs a release with an APK path. When it is current,
 * UpdateViewModel.dispatchState passes both to the updater's install. Equality and hashing cover
 * both fields.
 */
package app.update;

import intrinsics.Intrinsics;

public final class AwaitingInstallPermission extends UpdateState {
  public final Release release;
  public final String apkPath;

  public AwaitingInstallPermission(Release release, String apkPath) {
    this.release = release;
    this.apkPath = apkPath;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AwaitingInstallPermission)) {
      return false;
    }

    AwaitingInstallPermission other = (AwaitingInstallPermission) obj;
    return Intrinsics.areEqual(this.release, other.release)
        && Intrinsics.areEqual(this.apkPath, other.apkPath);
  }

  @Override
  public final int hashCode() {
    // Hashing dereferences both fields, so they must be non-null. The constructor does not check
    // them, while equals compares with a null-tolerant helper.
    int hash = this.release.hashCode();
    hash = hash * 31 + this.apkPath.hashCode();
    return hash;
  }

  @Override
  public final java.lang.String toString() {
    return "AwaitingInstallPermission(release=" + this.release + ", apkPath=" + this.apkPath + ")";
  }
}
