// Stand-in for Ktor's URLProtocol under the readable name ho.URLProtocol: HTTPS; get() the real protocol.
package ho;

public enum URLProtocol {
    HTTP,
    HTTPS;

    public io.ktor.http.URLProtocol get() {
        return this == HTTPS ? io.ktor.http.URLProtocol.Companion.getHTTPS() : io.ktor.http.URLProtocol.Companion.getHTTP();
    }
}
