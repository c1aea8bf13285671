// Stand-in for Ktor's HttpClient under a shrunk name (rn.c_2): client.ApiClient with its request (z) and response (A)
// pipelines under their shrunk names.
package rn;

public class c_2 extends client.ApiClient {
    public final ro.d_2 z;
    public final ro.d_2 A;

    public c_2(ro.d_2 requestPipeline, ro.d_2 responsePipeline, ro.d_2 pipeline) {
        super(requestPipeline, responsePipeline, pipeline);
        this.z = requestPipeline;
        this.A = responsePipeline;
    }
}
