// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (renamed n.J0_2 in the decompiled code): c is
// getDrawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class J0_2 {
    public Drawable c(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
