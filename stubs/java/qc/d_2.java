// Stand-in for Play services Tasks' OnFailureListener (shrunk name qc.d_2).
package qc;

public interface d_2 {
    void m(Exception error);
}
