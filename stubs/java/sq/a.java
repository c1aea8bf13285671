// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name sq.a, members shrunk).
package sq;

public interface a {
    Object D(rq.g_2 descriptor, int index, pq.a serializer, Object previous);

    void a(rq.g_2 descriptor);

    boolean f(rq.g_2 descriptor, int index);

    Object h(rq.g_2 descriptor, int index, pq.a serializer, Object previous);

    String n(rq.g_2 descriptor, int index);

    int q(rq.g_2 descriptor);

    int y(rq.g_2 descriptor, int index);
}
