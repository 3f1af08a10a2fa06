/*
 * Lists two update modes, Manual and Background, with no fields or behavior of their own.
 */
package app.update.verify;

public enum UpdateMode {
    Manual,
    Background;

    UpdateMode() {
    }
}
