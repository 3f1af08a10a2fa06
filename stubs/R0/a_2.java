package R0;

/** Stand-in for the shrunk name of compose-ui's ViewCompatShims API 29 part (a = the view's content capture session); hands on to View.getContentCaptureSession. */
public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
