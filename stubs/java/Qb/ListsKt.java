// Stand-in for kotlin.collections.CollectionsKt's getOrNull (name Qb.ListsKt): app.collections.ListAccess under this name.
package Qb;

public final class ListsKt extends app.collections.ListAccess {
    private ListsKt() {
    }
}
