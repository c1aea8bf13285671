// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name sq.c_2, members shrunk).
package sq;

public interface c_2 {
    a d(rq.g_2 descriptor);

    String u();
}
