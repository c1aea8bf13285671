// Stand-in for kotlin.collections.CollectionsKt (name app.collections.CollectionUtils): collections.CollectionUtils under this name.
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
