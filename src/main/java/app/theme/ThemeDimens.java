/*
 * Reads three integer attributes and one boolean attribute from the context's theme once, at
 * construction, falling back to 0 or false when one cannot be resolved, along with the display
 * density.
 */
package app.theme;

import android.content.Context;

import app.io.CommonUtils;

import support.LazyFactory;

public final class ThemeDimens {
    /**
     * Math.round of 5.1000000000000005 gives 5, so the constant is 5.
     */
    public static final int CORNER_RADIUS = (int) Math.round(5.1000000000000005);
    public final boolean isEnabled;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final float density;

    public ThemeDimens(Context context) {
        this.isEnabled = LazyFactory.resolveBoolean(context, R.attr.pullRefreshSilentVisual, false);
        this.minWidth = CommonUtils.resolveInt(context, R.attr.pullRefreshMinWidth, 0);
        this.minHeight = CommonUtils.resolveInt(context, R.attr.pullRefreshMinHeight, 0);
        this.maxWidth = CommonUtils.resolveInt(context, R.attr.pullRefreshMaxWidth, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
