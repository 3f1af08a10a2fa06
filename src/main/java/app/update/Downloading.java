/*
 * An update state giving a release's download progress as bytes received out of a total bytes
 * value. Equality and hashing cover all three fields.
 */
package app.update;

import hashing.HashCodes;

import intrinsics.Intrinsics;

public final class Downloading extends UpdateState {
  public final Release release;
  public final long bytesReceived;
  public final long totalBytes;

  public Downloading(Release release, long bytesReceived, long totalBytes) {
    this.release = release;
    this.bytesReceived = bytesReceived;
    this.totalBytes = totalBytes;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof Downloading)) {
      return false;
    }

    Downloading localDownloading = (Downloading) paramObject;
    // The byte counts are compared exactly, so each progress step yields a state that is unequal
    // to the previous one.
    return Intrinsics.areEqual(this.release, localDownloading.release)
        && this.bytesReceived == localDownloading.bytesReceived
        && this.totalBytes == localDownloading.totalBytes;
  }

  @Override
  public final int hashCode() {
    // The release hash times 31 is combined with bytesReceived through HashCodes.addLong, and the
    // Long hash of totalBytes is added last.
    int result = HashCodes.addLong(this.release.hashCode() * 31, 31, this.bytesReceived);
    return Long.hashCode(this.totalBytes) + result;
  }

  public final java.lang.String toString() {
    return "Downloading(release=" + this.release + ", bytesReceived=" + this.bytesReceived + ", totalBytes=" + this.totalBytes + ")";
  }
}
