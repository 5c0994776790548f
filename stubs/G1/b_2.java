// Stand-in for androidx.core.view's content-capture helper (renamed G1.b_2 in the decompiled code).
package G1;

public final class b_2 {
    private b_2() {
    }

    /** setImportantForContentCapture(view, YES) */
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
