// Stand-in for kotlin.collections.CollectionsKt (shrunk name yq.m): list builders and helpers.
package yq;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    public static ArrayList a(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ap.b_2 c(ap.b_2 builder) {
        return builder.build();
    }

    public static ap.b_2 d() {
        return new ap.b_2();
    }

    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
