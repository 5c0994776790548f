// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named runtime.RestartScope in the decompiled code): the
// block that runs the group again is kept only (the stand-in runs whole compositions again).
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 block;
}
