package runtime;

/**
 * Stand-in for an invented name of the merged Compose runtime statics (Updater.set/init, updateChangedFlags, mutableStateOf); each hands on to Z.r_2.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Z.g0_2 mutableStateOf(Object value) {
        return Z.r_2.C(value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.r_2.M(flags);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setNodeHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void applyNodeUpdate(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

}
