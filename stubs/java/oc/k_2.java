// Stand-in for kotlin.text.StringsKt under a shrunk name (oc.k_2; isBlank shrunk to A0).
package oc;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
