// Stand-in for io.ktor.client.request.HttpRequestPipeline's phases (renamed L5.e_2 in the decompiled
// code).
package L5;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class e_2 {
    /** Render */
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getRender();

    private e_2() {
    }
}
