// Stand-in for io.ktor.client.statement.HttpResponsePipeline's phases (renamed M5.a_2 in the decompiled
// code).
package M5;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    /** Parse */
    public static final PipelinePhase k = HttpResponsePipeline.Phases.getParse();

    private a_2() {
    }
}
