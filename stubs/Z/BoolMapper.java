package Z;

/**
 * Stand-in for an invented name of the merged Compose runtime statics (Updater.set/init, updateChangedFlags); each hands on to Z.r_2.
 */
public final class BoolMapper {
    private BoolMapper() {
    }

    public static int updateChangedFlags(int flags) {
        return Z.r_2.M(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

}
