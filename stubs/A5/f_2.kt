// Stand-in for io.ktor.client.HttpClient (renamed A5.f_2 in the decompiled code): it points at the real
// HttpClient, with its pipelines and Pipeline.intercept under their renamed names.
package A5

import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

typealias f_2 = io.ktor.client.HttpClient

/** requestPipeline */
val f_2.p get() = requestPipeline

/** responsePipeline */
val f_2.q get() = responsePipeline

/** intercept(phase, block): block is a compiled suspend lambda (context, subject, continuation). */
@Suppress("UNCHECKED_CAST")
fun <S : Any, C : Any> Pipeline<S, C>.f(phase: PipelinePhase, block: Any) =
    intercept(phase, block as suspend PipelineContext<S, C>.(S) -> Unit)
