package runtime;

/**
 * Stand-in for an invented name of the merged Compose runtime statics (Updater.set/init, updateChangedFlags); each hands on to Z.r_2.
 */
public final class BoolMapper {
    private BoolMapper() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        Z.r_2.J(composer, value, setter);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void setIntValue(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void updateHashCode(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        Z.r_2.z(composer, value, setter);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void emitNode(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object block) {
        Z.r_2.F(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return Z.r_2.M(flags);
    }


    /** LaunchedEffect(key1, key2, block) (the load-more footers' name for it). */
    public static void showFooter(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Z.r_2.i(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) (the episode chip row's name for it). */
    public static void renderChipRow(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Z.r_2.h(key1, key2, key3, block, composer);
    }
}
