package app.ui.home;

/** Java-facing host of the home section composable and the sp helper the decompiled callers use. */
public final class ScreenSectionContent {
    private ScreenSectionContent() {
    }

    /** TextUnit.sp of an int, packed as the long the callers pass on. */
    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static void ScreenSection(app.data.model.HomeCategory category, boolean flag, kotlin.jvm.functions.Function2 action,
            kotlin.jvm.functions.Function2 content, n0.p_2 modifier, Z.q_2 composer, int changed) {
        ScreenSectionBodyKt.ScreenSectionBody(category, flag, action, content,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.realComposer(), changed);
    }
}
