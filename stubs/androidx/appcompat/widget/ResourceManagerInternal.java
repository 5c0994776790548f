// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: getDrawable.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class ResourceManagerInternal {
    public Drawable getDrawable(Context context, int resId) {
        // A plain drawable; the library also tints and loads vectors.
        return ContextCompat.getDrawable(context, resId);
    }
}
