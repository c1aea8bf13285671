// Stand-in for kotlinx.serialization's SealedClassSerializer descriptor builder lambda (shrunk name Fc.e_2): pq.e_2 under this name.
package Fc;

public final class e_2 extends pq.e_2 {
    public e_2(f_2 serializer, int kind) {
        super(serializer, kind);
    }
}
