// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name Ic.c_2, members shrunk).
package Ic;

public interface c_2 {
    byte A();

    a_2 d(Hc.g_2 descriptor);

    c_2 h(Hc.g_2 descriptor);
}
