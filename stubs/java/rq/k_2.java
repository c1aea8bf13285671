// Stand-in for kotlinx.serialization.descriptors.SerialKind (shrunk name rq.k_2; ENUM shrunk to d).
package rq;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
