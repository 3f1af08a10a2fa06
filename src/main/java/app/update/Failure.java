/*
 * A check result carrying a non-null error message. Two failures are equal when their messages are
 * equal, and the message alone drives hashing and the printed form.
 */
package app.update;

import app.actions.NavComposeHelper;

import intrinsics.Intrinsics;

public final class Failure extends CheckResult {
  public final String message;

  public Failure(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failure)) {
      return false;
    }
    Failure other = (Failure) obj;
    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return message.hashCode();
  }

  @Override
  public final String toString() {
    return NavComposeHelper.append(new StringBuilder("Failure(message="), message, ")");
  }
}
