/*
 * A check result holding the non-null remote Release. Equality, hashing and printing depend only
 * on that release, so two successes with equal releases are equal.
 */
package app.update;

import intrinsics.Intrinsics;

public final class Success extends CheckResult {
  public final Release remote;

  public Success(Release remote) {
    Intrinsics.checkNotNullParameter(remote, "remote");
    this.remote = remote;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Success)) {
      return false;
    }
    Success other = (Success) obj;
    if (!Intrinsics.areEqual(remote, other.remote)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return remote.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(remote=" + remote + ")";
  }
}
