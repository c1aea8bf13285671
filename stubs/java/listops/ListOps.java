// Stand-in for kotlin.collections' plus under a readable name (listops.ListOps); hands on to collections.CollectionOps.
package listops;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List plus(java.util.Collection collection, Object element) {
        return collections.CollectionOps.plus(collection, element);
    }
}
