package R0;

/** Stand-in for the shrunk name of compose-ui's ContentCaptureSessionCompat (new(session, view)); hands on to androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (real). */
public final class b_2 {
    public final androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat real;

    public b_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
