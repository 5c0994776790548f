// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed b.w_2 in the decompiled code).
package b;

public abstract class w_2 {
    /** addCallback(owner, callback) */
    public abstract void a(androidx.lifecycle.u_2 owner, Object callback);

    /** updateEnabledCallbacks */
    public abstract void e();
}
