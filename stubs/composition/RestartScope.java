// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named composition.RestartScope in the decompiled code):
// the block is kept only (the stand-in runs whole compositions again).
package composition;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 restartBlock;
}
