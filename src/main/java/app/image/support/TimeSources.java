/*
 * Shared access point for the current-time function reference singleton.
 */
package app.image.support;

public abstract class TimeSources {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS_FUNCTION = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
}
