// Stand-in for the call an OkHttp engine's execute waits on (named calls.CallHandle in the decompiled code).
package calls;

public class CallHandle {
}
