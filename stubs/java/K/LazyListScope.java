// Stand-in for Compose foundation's LazyGridScope under the name the files use (K.LazyListScope): collects a grid's items.
package K;

public interface LazyListScope {
    // item(key, span: LazyGridItemSpanScope.() -> GridItemSpan, contentType, content: LazyGridItemScope.() -> Unit)
    void item(Object key, Object span, Object contentType, Object content);
}
