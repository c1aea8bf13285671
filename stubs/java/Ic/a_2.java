// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name Ic.a_2, members shrunk).
package Ic;

/**
 * Carries only eight of CompositeDecoder's members, renamed.
 */
public interface a_2 {
    void c(Hc.g_2 descriptor);

    int k(Hc.g_2 descriptor);

    boolean l(Hc.g_2 descriptor, int index);

    Object m(Hc.g_2 descriptor, int index, Fc.a_2 serializer, Object previous);

    long p(Hc.g_2 descriptor, int index);

    int s(Hc.g_2 descriptor, int index);

    Object u(Hc.g_2 descriptor, int index, Fc.a_2 serializer, Object previous);

    String x(Hc.g_2 descriptor, int index);
}
