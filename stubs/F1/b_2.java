// Stand-in for androidx.core.view's content-capture helper (renamed F1.b_2 in the decompiled code).
package F1;

public final class b_2 {
    private b_2() {
    }

    /** getContentCaptureSession(view) */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
