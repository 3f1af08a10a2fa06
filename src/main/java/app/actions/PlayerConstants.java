/*
 * Holds a single constant, the default speed, set to 1.
 */
package app.actions;

public abstract class PlayerConstants {
    public static final float DEFAULT_SPEED = 1f;

}
