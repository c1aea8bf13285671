// Stand-in for kotlin.text.StringsKt (shrunk name xp.m): g0 is toLongOrNull(radix), e0 startsWith(prefix, ignoreCase).
package xp;

import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    public static boolean e0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static Long g0(int radix, String string) {
        return StringsKt.toLongOrNull(string, radix);
    }

    // repeat(n)
    public static String b0(int count, String string) {
        return StringsKt.repeat(string, count);
    }

    // replace(oldValue, newValue)
    public static String c0(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    // equals(other, ignoreCase = true)
    public static boolean Y(String string, String other) {
        return StringsKt.equals(string, other, true);
    }
}
