// Stand-in for kotlin.collections.IntIterator under its shrunk name (Qb.y_2): the library class, nextInt the next value.
package Qb;

public abstract class y_2 extends kotlin.collections.IntIterator {
}
