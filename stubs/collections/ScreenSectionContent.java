package collections;

/** Stand-in for an invented name of Compose's TextUnitKt (textUnitOf sp = the sp of an Int) and DarkThemeKt (isInDarkTheme = isSystemInDarkTheme); hands on to androidx.compose.ui.unit. */
public final class ScreenSectionContent {
    private ScreenSectionContent() {
    }

    public static long textUnitOf(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static boolean isInDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(joints.UiJoints.composer(composer), 0);
    }
}
