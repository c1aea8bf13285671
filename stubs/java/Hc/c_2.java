// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name Hc.c_2; SEALED shrunk to i), as rq.c_2 in the other build.
package Hc;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind i = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
