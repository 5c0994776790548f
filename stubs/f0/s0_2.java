// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed f0.s0_2 in the decompiled code).
package f0;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** updateScope: the lambda (composer, changed) that runs the group again. Here every pass runs the whole content, so it is kept only. */
    public Function2 d;
}
