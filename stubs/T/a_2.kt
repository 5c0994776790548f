// The R8 suspend lambda the decompiled code names T.a_2: the launches behind the link input's Next (kind 16)
// and the edit screen's Save (kind 26). Their bodies are not in the first commit.
package T

class a_2(val target: Any?, val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    app.actions.UnwrittenTask() {
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, null, completion, kind)
}
