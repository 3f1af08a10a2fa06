package A1;

/** Stand-in for the shrunk name of compose-ui's ViewCompatShims API 30 part (e = mark the view important for content capture); hands on to androidx.compose.ui.platform.coreshims.ViewCompatShims. */
public final class a_2 {
    private a_2() {
    }

    public static void e(android.view.View view) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view,
                androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
