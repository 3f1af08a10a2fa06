package util;

/** Stand-in for an invented name of Compose's TextUnitKt (sectionColor = the sp of an Int); hands on to androidx.compose.ui.unit. */
public final class ScreenSectionContent {
    private ScreenSectionContent() {
    }

    public static long sectionColor(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
