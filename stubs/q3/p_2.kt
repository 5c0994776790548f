// The R8 suspend lambda the decompiled code names q3.p_2: the sign-up screen's launched work (kind 11). Its body
// is not in the first commit.
package q3

class p_2(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    app.actions.UnwrittenTask()
