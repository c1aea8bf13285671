// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name sq.b_2, members shrunk).
package sq;

public interface b_2 {
    void A(rq.g_2 descriptor, int index, pq.a serializer, Object value);

    void B(rq.g_2 descriptor, int index, String value);

    void C(rq.g_2 descriptor, int index, float value);

    void D(tq.e1 descriptor, int index, byte value);

    boolean F(rq.g_2 descriptor, int index);

    void I(rq.g_2 descriptor, int index, boolean value);

    void a(rq.g_2 descriptor);

    void m(tq.e1 descriptor, int index, short value);

    void o(rq.g_2 descriptor, int index, pq.a serializer, Object value);

    void q(tq.e1 descriptor, int index, char value);

    void u(int index, int value, rq.g_2 descriptor);

    void w(rq.g_2 descriptor, int index, long value);

    d_2 x(tq.e1 descriptor, int index);

    void y(tq.e1 descriptor, int index, double value);
}
