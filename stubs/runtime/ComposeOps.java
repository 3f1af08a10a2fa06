package runtime;

/**
 * Stand-in for an invented name of the merged Compose runtime statics (Updater.set/init, mutableStateOf, LaunchedEffect); each hands on to Z.r_2.
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static Z.g0_2 mutableStateOf(Object value) {
        return Z.r_2.C(value);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
        Z.r_2.g(composer, key1, block);
    }

}
