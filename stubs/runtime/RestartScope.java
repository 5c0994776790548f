// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named runtime.RestartScope in the decompiled code): the
// block that runs the group again is kept only (the stand-in runs whole compositions again).
package runtime;

public final class RestartScope {
    public u6.e_2 block;
}
