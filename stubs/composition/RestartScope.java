// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named composition.RestartScope in the decompiled code):
// the block is kept only (the stand-in runs whole compositions again).
package composition;

public final class RestartScope {
    public u6.e_2 restartBlock;
}
