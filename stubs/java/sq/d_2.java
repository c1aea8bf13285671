// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name sq.d_2, members shrunk).
package sq;

public interface d_2 {
    b_2 d(rq.g_2 descriptor);

    void E(int value);

    void G(long value);

    d_2 H(rq.g_2 descriptor);

    void L(String value);

    void f();

    void g(double value);

    void h(short value);

    void i(rq.g_2 enumDescriptor, int index);

    b_2 j(rq.g_2 descriptor, int collectionSize);

    void k(byte value);

    void l(boolean value);

    void n(float value);

    void s(char value);

    void v(pq.a serializer, Object value);
}
