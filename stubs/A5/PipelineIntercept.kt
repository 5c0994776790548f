// Pipeline.intercept for the compiled suspend lambdas that body 0 of AppSetupLambda installs (A5.d_2, G5.l_2): Kotlin takes
// such an object as a suspend block only through this cast (the decompiled code named it A5.f).
package A5

import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

/** intercept(phase, block): block is a compiled suspend lambda (context, subject, continuation). */
@Suppress("UNCHECKED_CAST")
fun <S : Any, C : Any> Pipeline<S, C>.intercept(phase: PipelinePhase, block: Any) =
    intercept(phase, block as suspend PipelineContext<S, C>.(S) -> Unit)
