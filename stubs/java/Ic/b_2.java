// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name Ic.b_2, members shrunk).
package Ic;

/**
 * Only eight CompositeEncoder members; z takes the descriptor last.
 */
public interface b_2 {
    void C(Hc.g_2 descriptor, int index, Fc.a_2 serializer, Object value);

    void F(Hc.g_2 descriptor, int index, String value);

    void G(Hc.g_2 descriptor, int index, boolean value);

    void c(Hc.g_2 descriptor);

    void e(Hc.g_2 descriptor, int index, long value);

    void r(Hc.g_2 descriptor, int index, Fc.a_2 serializer, Object value);

    boolean w(Hc.g_2 descriptor, int index);

    void z(int index, int value, Hc.g_2 descriptor);
}
