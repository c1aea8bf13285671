// Stand-in for kotlinx.serialization's Encoder.encodeNullableSerializableValue under a shrunk name (pj.p_2.a). Also the text of a prefix and an int (r).
package pj;

public final class p_2 {
    private p_2() {
    }

    public static void a(sq.d_2 encoder, pq.a serializer, Object value) {
        if (value == null && !serializer.e().c()) {
            encoder.f();
        } else {
            encoder.v(serializer, value);
        }
    }

    // prefix + value, Kotlin's outlined string concatenation
    public static String r(int value, String prefix) {
        return prefix + value;
    }

    // AutoCloseable.close(), outlined for closeFinally
    public static void D(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
