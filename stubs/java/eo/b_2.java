// Stand-in for Ktor's HttpResponsePipeline under a shrunk name (eo.b_2): k is its Parse phase, the one of
// app.http.HttpPipelinePhase.
package eo;

import phases.Phase;

public final class b_2 {
    private b_2() {
    }

    public static final Phase k = app.http.HttpPipelinePhase.PARSE;
}
