/*
 * A contract for fetching a release, resumed through a ReleaseFetchContinuation.
 */
package app.update;

public interface ReleaseFetcher {
  Object fetchRelease(ReleaseFetchContinuation continuation);
}
