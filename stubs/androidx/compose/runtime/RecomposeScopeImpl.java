// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, the scope that Composer.endRestartGroup gives.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** updateScope: the lambda (composer, changed) that runs the group again. Here every pass runs the whole content, so it is kept only. */
    public Function2 block;
}
