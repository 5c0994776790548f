// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed b.w_2 in the decompiled code).
package b;

import androidx.lifecycle.LifecycleOwner;

public abstract class w_2 {
    /** addCallback(owner, callback) */
    public abstract void a(LifecycleOwner owner, Object callback);

    /** updateEnabledCallbacks */
    public abstract void e();
}
