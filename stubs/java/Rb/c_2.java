// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder under a shrunk name (Rb.c_2): builders.MutableItemList, the
// list buildList fills (createListBuilder and build are s5.a_2.p and h).
package Rb;

public final class c_2 extends builders.MutableItemList {
}
