/*
 * An update state recording which UpdateMode started a check. The constructor rejects a null mode,
 * and two instances are equal when they hold the same mode reference.
 */
package app.update;

import app.update.verify.UpdateMode;

import intrinsics.Intrinsics;

public final class Checking extends UpdateState {
  public final UpdateMode trigger;

  public Checking(UpdateMode trigger) {
    Intrinsics.checkNotNullParameter(trigger, "trigger");
    this.trigger = trigger;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Checking)) {
      return false;
    }

    Checking otherChecking = (Checking) other;
    return this.trigger == otherChecking.trigger;
  }

  public final int hashCode() {
    // The hash follows the mode, so equal instances hash alike.
    return this.trigger.hashCode();
  }

  public final String toString() {
    return "Checking(trigger=" + this.trigger + ')';
  }
}
