// Stand-in for Compose foundation's LazyGridItemScopeImpl (shrunk name K.h_2): the scope each grid item's content is given.
package K;

public final class h_2 implements LazyItemScope {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }
}
