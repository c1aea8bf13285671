// Stand-in for kotlinx.serialization.descriptors.StructureKind (shrunk name rq.l_2; OBJECT shrunk to g).
package rq;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind g = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
