// Stand-in for kotlin.ranges.RangesKt's coerceIn and koin-compose's resolveViewModel (shrunk name mc.p_2).
package mc;

import kotlin.ranges.RangesKt;

public final class p_2 {
    private p_2() {
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // koin-compose resolveViewModel(type, store, extras, scope)
    public static androidx.lifecycle.ViewModel O(Object type, androidx.lifecycle.ViewModelStore store, Object extras, at.a scope) {
        return q7.f_2.K(type, store, extras, scope, null);
    }
}
