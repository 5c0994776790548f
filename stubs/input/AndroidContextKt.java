// Stand-in for an R8-merged class of static helpers (named input.AndroidContextKt in the decompiled code):
// coil3's Dimension.Pixels check and Compose's KeyEvent.type.
package input;

public final class AndroidContextKt {
    private AndroidContextKt() {
    }

    /** coil3 Dimension.Pixels' constructor check. */
    public static int validateSize(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
