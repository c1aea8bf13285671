// Stand-in for kotlin.collections.CollectionsKt's plus (name collections.CollectionOps): collections.CollectionUtils under this name.
package collections;

public final class CollectionOps extends CollectionUtils {
    private CollectionOps() {
    }
}
