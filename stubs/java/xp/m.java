// Stand-in for kotlin.text.StringsKt (shrunk name xp.m): g0 is toLongOrNull(radix).
package xp;

import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    public static Long g0(int radix, String string) {
        return StringsKt.toLongOrNull(string, radix);
    }

    // repeat(n)
    public static String b0(int count, String string) {
        return StringsKt.repeat(string, count);
    }
}
