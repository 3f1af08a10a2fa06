/*
 * LIVE tags delivered data, fetched or cached; UNAVAILABLE tags failed loads.
 */
package app.home;

public enum HomeSource {
    LIVE,
    UNAVAILABLE
}
