// Stand-in for Ktor's HttpRequestBuilder under a shrunk name (co.c_2): a its URL builder, whose k() is the parameters.
package co;

public class c_2 {
    public final Url a;

    public c_2(io.ktor.http.URLBuilder url) {
        this.a = new Url(url);
    }

    // Ktor's URLBuilder: k() its parameters
    public static final class Url {
        public final io.ktor.http.URLBuilder real;

        public Url(io.ktor.http.URLBuilder real) {
            this.real = real;
        }

        public xn.d_2.Values k() {
            return new xn.d_2.Values(real.getParameters());
        }
    }
}
