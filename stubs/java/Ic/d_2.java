// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name Ic.d_2, members shrunk).
package Ic;

public interface d_2 {
    b_2 d(Hc.g_2 descriptor);

    d_2 g(Hc.g_2 descriptor);

    void k(byte value);
}
