// Stand-in for a shrunk class that holds kotlinx.serialization's descriptor builders (shrunk name j0_2).
package com.google.android.gms.internal.play_billing;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class j0_2 {
    private j0_2() {
    }

    public static tq.g1_2 f(String serialName, PrimitiveKind kind) {
        return new tq.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
