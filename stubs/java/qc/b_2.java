// Stand-in for Play services Tasks' OnCanceledListener (shrunk name qc.b_2).
package qc;

public interface b_2 {
    void b();
}
