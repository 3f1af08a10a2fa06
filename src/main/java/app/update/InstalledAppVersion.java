/*
 * A value object with no fields that describes a fixed version, code 22 and name 1.0.20. Every
 * instance equals every other instance and shares one constant hash.
 */
package app.update;

public final class InstalledAppVersion {

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstalledAppVersion)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(22) * 31 + 1446786137;
  }

  @Override
  public final String toString() {
    return "InstalledAppVersion(versionCode=22, versionName=1.0.20)";
  }
}
