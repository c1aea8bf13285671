// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name rq.c_2; OPEN shrunk to d).
package rq;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
