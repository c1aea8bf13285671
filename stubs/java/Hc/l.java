// Stand-in for kotlinx.serialization.descriptors.SerialKind (shrunk name Hc.l; ENUM shrunk to h), as rq.k_2 in the other build.
package Hc;

import kotlinx.serialization.descriptors.SerialKind;

public final class l {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private l() {
    }
}
