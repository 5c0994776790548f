// The R8 suspend lambda the decompiled code names a0.m_2: a transition's animation, launched when its effect starts.
// Its body is not in the first commit.
package a0

class m_2(val transition: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    app.actions.UnwrittenTask()
