// Stand-in for Ktor's HttpMessageBuilder under a shrunk name (xn.d_2): a its headers; f appends a value.
package xn;

public class d_2 {
    public final Values a;

    public d_2(io.ktor.util.StringValuesBuilder headers) {
        this.a = new Values(headers);
    }

    // Ktor's StringValuesBuilder: f appends a value under a name
    public static final class Values {
        public final io.ktor.util.StringValuesBuilder real;

        public Values(io.ktor.util.StringValuesBuilder real) {
            this.real = real;
        }

        public void f(String name, String value) {
            real.append(name, value);
        }
    }
}
