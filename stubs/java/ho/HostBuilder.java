// Stand-in for Ktor's URLBuilder under the readable name ho.HostBuilder: hands on to a real URLBuilder.
package ho;

import io.ktor.http.URLBuilder;

public final class HostBuilder {
    public final URLBuilder real = new URLBuilder();

    public void setHost(String host) {
        real.setHost(host);
    }

    public void setProtocol(io.ktor.http.URLProtocol protocol) {
        real.setProtocol(protocol);
    }
}
