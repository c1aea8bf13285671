// Stand-in for kotlin.collections.CollectionsKt's listOf (name app.collections.Lists): collections.Lists under this name.
package app.collections;

public final class Lists extends collections.Lists {
    private Lists() {
    }
}
