// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (shrunk name Hc.e_2; STRING shrunk to m).
package Hc;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind m = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
