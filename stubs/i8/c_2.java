// Stand-in for an R8-merged class (renamed i8.c_2 in the decompiled code): the app's StringResource-to-UiText
// wrapper (r).
package i8;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.koin.core.context.GlobalContext;
public final class c_2 {
    private c_2() {
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent, composer, changed): a plain view showing the current
     * page; a horizontal swipe (a touch that moves 48dp or more sideways) settles on the next or previous page.
     */
    public static void d(PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean flag, Object key, Object snapPosition, Object nestedScroll,
            ComposableLambdaImpl pageContent, Composer composer, int changed) {
        android.widget.FrameLayout pager = new android.widget.FrameLayout(composer.context);
        float threshold = 48 * composer.context.getResources().getDisplayMetrics().density;
        float[] downX = new float[1];
        pager.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                float moved = event.getX() - downX[0];
                if (Math.abs(moved) >= threshold) {
                    state.settle(state.getCurrentPage() + (moved < 0 ? 1 : -1));
                }
            }
            return true;
        });
        androidx.compose.ui.ModifierKt.applyModifier(pager, modifier);
        int page = state.getCurrentPage();
        composer.emitGroup(pager, () -> {
            composer.startGroup("page" + page);
            pageContent.invoke(null, (Object) page, composer, 0);
            composer.endOwnGroup();
        });
    }

    /** UiText of a string resource */
    public static uitext.ConfigMessage r(config.AppConfig resource) {
        return new uitext.ConfigMessage(resource);
    }

    /** The Icons.Filled.Image vector, built on first use by AppScreens.LabeledImage. */
    public static ImageVector b;

    /** Velocity(x, y): both as float bits, x in the upper 32. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
