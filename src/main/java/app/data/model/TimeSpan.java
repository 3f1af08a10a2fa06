/*
 * Mutable pair of start and end times in milliseconds; nothing enforces startMs ≤ endMs.
 */
package app.data.model;

public final class TimeSpan {
    public long startMs;
    public long endMs;
}
