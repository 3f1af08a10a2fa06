/*
 * Reads the long field a from a u0.r_2 argument, discards it and returns j4.z_2.a.
 */
package app.player.ui;

public final class TimestampReader implements w4.c_2 {
    public static final TimestampReader INSTANCE = new TimestampReader();

    @Override
    public final Object b(Object obj) {
        long value = ((u0.r_2) obj).a;
        return j4.z_2.a;
    }
}
