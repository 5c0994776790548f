// Stand-in for androidx.appcompat.content.res.AppCompatResources: getColorStateList.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    /** getColorStateList(context, resId) */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
