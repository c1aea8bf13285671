// Stand-in for kotlin.collections.CollectionsKt's toList (name collections.ListCopies): collections.CollectionUtils under this name.
package collections;

public final class ListCopies extends CollectionUtils {
    private ListCopies() {
    }
}
