// Stand-in for kotlin.collections.CollectionsKt's addAll(elements: Array) (shrunk name Qb.r_2.Z).
package Qb;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean Z(java.util.Collection collection, Object[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }
}
