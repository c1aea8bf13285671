// Stand-in for kotlin.collections.CollectionsKt's addAll (name collections.ModuleIncludes): collections.MutableLists under this name.
package collections;

public final class ModuleIncludes extends MutableLists {
    private ModuleIncludes() {
    }
}
