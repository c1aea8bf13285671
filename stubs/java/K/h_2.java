// Stand-in for Compose foundation's LazyGridItemScope (shrunk name K.h_2): the scope each grid item's content is given.
package K;

public interface h_2 extends lazylist.LazyItemScope {
}
