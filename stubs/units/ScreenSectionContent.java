package units;

/** Stand-in for an invented name of Compose's TextUnitKt (sp = the sp of an Int); hands on to androidx.compose.ui.unit. */
public final class ScreenSectionContent {
    private ScreenSectionContent() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
