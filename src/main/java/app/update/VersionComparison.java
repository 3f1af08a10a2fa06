/*
 * Three outcomes for comparing a remote version with the local one.
 */
package app.update;

public enum VersionComparison {
  RemoteIsNewer,
  SameVersion,
  RemoteIsOlder,
}
