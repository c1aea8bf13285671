// Stand-in for kotlin.collections.CollectionsKt (shrunk name Qb.m_2).
package Qb;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List A0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List e0(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> T i0(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Bits 8 and 16 have no arguments here, so the limit is always -1 and the truncation "...",
     * which the library lets callers change.
     */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List t0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List u0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object x0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object y0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
