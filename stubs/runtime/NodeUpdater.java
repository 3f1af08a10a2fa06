package runtime;

/**
 * Stand-in for an invented name of Compose's Updater (set, init); each hands on to Z.r_2.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void run(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void applyHash(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

}
