// Stand-in for kotlinx.serialization's collection serializers (shrunk name Jc.d_2): tq.d_2 under this name.
package Jc;

public final class d_2 extends tq.d_2 {
    public d_2(Fc.a_2 elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
