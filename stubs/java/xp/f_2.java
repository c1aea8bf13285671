// Stand-in for kotlin.text's StringsKt under a shrunk name (xp.f_2): Q0 trim, t0 isBlank.
package xp;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
