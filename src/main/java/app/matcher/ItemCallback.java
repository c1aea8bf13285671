/*
 * Item lookup callback taking an index: it searches the store's item map for this key at that
 * index, takes the first match if there is one, and passes the matched handler's value to the
 * callback when that callback is a ResultListener. Both variant branches run the same steps.
 */
package app.matcher;

import app.dispatch.ItemKey;

import app.generic.ItemLists;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import nc.ListUtils;

import kotlin.Unit;

import W0.ResultListener;

import java.util.Map;

public final class ItemCallback extends Lambda implements Function1 {
    public final int variant;
    public final ItemKey key;
    /**
     * The store's item map is read each time the callback is invoked, so changes made to it
     * between calls are seen.
     */
    public final ItemStore store;
    /**
     * Held as a plain Object, and only a ResultListener ever receives a result.
     */
    public final Object callback;

    public ItemCallback(ItemKey key, ItemStore store, Object callback, int variant) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.store = store;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                Map items = this.store.items;
                // Only the first matching handler counts, and with no match at this index
                // firstOrNull gives null and no callback is made.
                ConnectionHandler connectionHandler = (ConnectionHandler) ListUtils.firstOrNull(ItemLists.search(this.key, items, index));
                if (connectionHandler != null) {
                    Object target = this.callback;
                    // A callback of any other type is ignored even when a match exists. For
                    // example, index 3 with a match but a non-listener callback still just returns
                    // Unit.
                    if (target instanceof ResultListener) {
                        ((ResultListener) target).onResult(connectionHandler.value);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                Map items = this.store.items;
                // Same steps as variant 0: first match only, and notification only for a
                // ResultListener.
                ConnectionHandler connectionHandler = (ConnectionHandler) ListUtils.firstOrNull(ItemLists.search(this.key, items, index));
                if (connectionHandler != null) {
                    Object target = this.callback;
                    if (target instanceof ResultListener) {
                        ((ResultListener) target).onResult(connectionHandler.value);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
