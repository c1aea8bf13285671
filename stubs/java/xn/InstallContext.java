// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under the readable name xn.InstallContext: the default URL (request) and
// headers of every request.
package xn;

import io.ktor.http.HeadersBuilder;

public final class InstallContext {
    public final ho.HostBuilder request = new ho.HostBuilder();
    public final HeadersBuilder headers = new HeadersBuilder(8);
}
