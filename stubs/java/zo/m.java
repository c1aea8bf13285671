// Stand-in for kotlin.collections.CollectionsKt (shrunk name zo.m).
package zo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    // Iterable.asSequence()
    public static vq.v_2 u(Iterable iterable) {
        return new vq.v_2(iterable);
    }

    // List.first(): TaskProgressContent reads the first of its one or two lines with it, then the rest by index
    public static Object B(List list) {
        return CollectionsKt.first(list);
    }

    public static Object C(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object I(List list) {
        return CollectionsKt.last(list);
    }

    public static Object J(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List L(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List L(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List M(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object P(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Q(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List W(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List X(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List y(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static ArrayList z(Collection collection) {
        return new ArrayList(collection);
    }
}
