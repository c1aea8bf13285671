// Stand-in for Compose foundation's LazyListScope (shrunk name J.i_2): collects the items of a lazy list.
package J;

public interface i_2 extends lazylist.ListScope {
    // item(key, contentType, content: LazyItemScope.() -> Unit as a composable Function3)
    void item(Object key, Object contentType, Object content);

    // items(count, key: (Int) -> Any, contentType, itemContent: LazyItemScope.(Int) -> Unit as a composable Function4)
    void items(int count, Object key, Object contentType, Object itemContent);
}
