// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (shrunk name Rb.c_2): the list buildList fills
// (createListBuilder and build are s5.a_2.p and h).
package Rb;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {
}
