// Stand-in for Ktor's HttpClient under the readable name client.ApiClient: its attributes and the request, response and receive
// pipelines that plugins intercept.
package client;

public class ApiClient {
    public final attributes.AttributeStore attributes = new attributes.AttributeStore();
    public final ro.d_2 requestPipeline;
    public final ro.d_2 responsePipeline;
    public final ro.d_2 pipeline;

    public ApiClient(ro.d_2 requestPipeline, ro.d_2 responsePipeline, ro.d_2 pipeline) {
        this.requestPipeline = requestPipeline;
        this.responsePipeline = responsePipeline;
        this.pipeline = pipeline;
    }
}
