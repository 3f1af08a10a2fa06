package runtime;

/**
 * Stand-in for an invented name of the merged Compose runtime statics (Updater.set/init, LaunchedEffect); each hands on to Z.r_2.
 */
public final class Updates {
    private Updates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setKey(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void runUpdate(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        Z.r_2.g(composer, key1, block);
    }

}
