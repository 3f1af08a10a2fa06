package app.home.feed;

/** Stand-in for an invented name of Compose's TextUnitKt (getFontSize2 = the sp of an Int); hands on to androidx.compose.ui.unit. */
public final class AndroidDimensions {
    private AndroidDimensions() {
    }

    public static long getFontSize2(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
