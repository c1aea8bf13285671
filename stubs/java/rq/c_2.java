// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name rq.c_2; OPEN shrunk to d, SEALED to e).
package rq;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind e = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
