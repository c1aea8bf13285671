// Stand-in for Ktor's HttpClientCall (shrunk name sn.g_2): v the client, d() the request, f() the response, whose
// c() is its raw content channel.
package sn;

import io.ktor.utils.io.ByteReadChannel;

public class g_2 {
    public final Object v;
    private final Object request;
    private final Response response;

    public g_2(Object client, Object request, Response response) {
        this.v = client;
        this.request = request;
        this.response = response;
    }

    public Object d() {
        return request;
    }

    public Response f() {
        return response;
    }

    public interface Response {
        ByteReadChannel c();
    }
}
