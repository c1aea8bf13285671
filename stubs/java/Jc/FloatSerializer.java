// Stand-in for kotlinx.serialization.internal.FloatSerializer (shrunk name Jc.FloatSerializer, INSTANCE shrunk to a): Jc.B_2's under this name.
package Jc;

public final class FloatSerializer {
    public static final Fc.a_2 a = B_2.a;

    private FloatSerializer() {
    }
}
