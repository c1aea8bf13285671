// Stand-in for kotlinx.serialization.descriptors.StructureKind (shrunk name Hc.m_2; OBJECT shrunk to k), as rq.l_2 in the other build.
package Hc;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
