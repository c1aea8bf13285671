// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (shrunk name rq.e_2; STRING shrunk to l).
package rq;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind l = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
